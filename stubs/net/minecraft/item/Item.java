// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class Item {
	public static final Registry field_150901_e = new Registry();
	public final String name;

	static {
		// Holds only these five items, unlike the game's full registry.
		for (String name : "Stone Dirt Diamond Chest Barrier".split(" "))
			field_150901_e.put("minecraft:" + name.toLowerCase(), new Item(name));
	}

	Item(String name) {
		this.name = name;
	}

	public static class Registry extends HashMap<String, Item> {
		public Item func_82594_a(ResourceLocation id) {
			return get(id.domain + ":" + id.path);
		}
	}
}
