// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String id) {
		// Keeps the case, whereas the game lowercases both parts.
		this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
}
