// Minecraft stand-in.
package net.minecraft.client.gui.toasts;

import java.util.*;

import net.minecraft.client.Minecraft;

public class GuiToast {
	public final List<IToast> toasts = new ArrayList<IToast>();

	public Minecraft func_192989_b() {
		return Minecraft.func_71410_x();
	}

	public void func_192988_a(IToast toast) {
		toasts.add(toast);
	}

	/**
	 * Empty body, whereas the game draws a textured rectangle here.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	public void draw(long delta) {
		toasts.removeIf(toast -> toast.func_193653_a(this, delta) == IToast.Visibility.HIDE);
	}
}
