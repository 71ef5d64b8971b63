// Minecraft stand-in.
package net.minecraft.util.text.event;

import net.minecraft.util.text.TextComponentString;

public class HoverEvent {
	public enum Action { SHOW_TEXT }

	public final Action action;
	public final TextComponentString value;

	public HoverEvent(Action action, TextComponentString value) {
		this.action = action;
		this.value = value;
	}
}
