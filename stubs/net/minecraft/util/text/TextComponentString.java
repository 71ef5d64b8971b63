// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;
	public Style style;

	public TextComponentString(String text) {
		this.text = text;
	}

	public void func_150255_a(Style style) {
		this.style = style;
	}
}
