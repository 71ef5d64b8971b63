// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.toasts.GuiToast;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final GuiToast toastGui = new GuiToast();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public GuiToast func_193033_an() {
		return toastGui;
	}

	/**
	 * Returns a fresh manager per call, whereas the game returns one shared instance.
	 */
	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
