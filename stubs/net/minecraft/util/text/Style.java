// Minecraft stand-in.
package net.minecraft.util.text;

import net.minecraft.util.text.event.*;

public class Style {
	public HoverEvent hover;
	public ClickEvent click;

	public void func_150209_a(HoverEvent hover) {
		this.hover = hover;
	}

	public void func_150241_a(ClickEvent click) {
		this.click = click;
	}
}
