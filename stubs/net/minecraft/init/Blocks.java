// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * These are Items, whereas the game's fields are Blocks.
	 */
	public static final Item field_150486_ae = Item.field_150901_e.get("minecraft:chest");
	public static final Item field_180401_cv = Item.field_150901_e.get("minecraft:barrier");
}
