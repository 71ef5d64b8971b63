// Minecraft stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
	/**
	 * Empty body, whereas the game sets the GL colour.
	 */
	public static void func_179124_c(float red, float green, float blue) {
	}
}
