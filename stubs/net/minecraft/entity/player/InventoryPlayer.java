// Minecraft stand-in: 36 slots, filled in order.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> slots = new ArrayList<ItemStack>();

	public int func_70447_i() {
		return slots.size() < 36 ? slots.size() : -1;
	}

	/**
	 * Never merges into partial stacks or shrinks the argument, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return func_70447_i() != -1 && slots.add(stack);
	}
}
