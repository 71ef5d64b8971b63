// Minecraft stand-in.
package net.minecraft.client.gui.toasts;

import net.minecraft.item.ItemStack;

public abstract class RecipeToast implements IToast {
	/**
	 * Ignores the stack, which the game's toast keeps so it can draw it.
	 */
	public RecipeToast(ItemStack stack) {
	}
}
