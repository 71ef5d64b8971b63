// Minecraft stand-in.
package net.minecraft.client.gui.toasts;

public interface IToast {
	enum Visibility { SHOW, HIDE }

	Visibility func_193653_a(GuiToast gui, long delta);
}
