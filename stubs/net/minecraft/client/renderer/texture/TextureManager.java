// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		// Throws when the asset is missing, whereas the game logs it and uses a placeholder
		// texture.
		if (getClass().getResource("/assets/" + location.domain + "/" + location.path) == null)
			throw new IllegalStateException("Missing " + location.path);
	}
}
