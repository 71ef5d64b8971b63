// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class RenderItem {
	public void func_184391_a(EntityLivingBase entity, ItemStack stack, int x, int y) {
		// Prints a line instead of rendering the icon.
		System.out.println("  icon " + stack + " at " + x + "," + y);
	}
}
