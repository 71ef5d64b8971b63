/*
 * Draws a toast that either confirms items were received on entering a dimension or, when the
 * inventory was full, tells the player to click the chat message. Both variants draw different
 * regions of the mod's toast texture and hide after 10 seconds. The failure variant alternates its
 * icon between the stack and an empty stack.
 */
package jalledex.dimensionaltreats.customs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.toasts.GuiToast;
import net.minecraft.client.gui.toasts.IToast;
import net.minecraft.client.gui.toasts.RecipeToast;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import jalledex.dimensionaltreats.main.DimensionalTreatsConstants;

public class CustomToast extends RecipeToast  {
	
	/**
	 * Holds the stack and, only in the failure variant, an empty stack that makes the icon blink.
	 */
	private final List<ItemStack> icons = new ArrayList<ItemStack>();
	private ItemStack stack;
	private boolean success;
	
	public CustomToast(ItemStack stack, boolean success) {
		super(stack);
		this.success = success;
		this.stack = stack;
		
		icons.add(stack);
		if(!success)
			icons.add(ItemStack.field_190927_a);
	}

	@Override
	public IToast.Visibility func_193653_a(GuiToast toastGui, long delta)
    {
		// Past 10000 ms the toast hides.
		if (delta > 10000L)
			return Visibility.HIDE;
		
		else
		{
			if (!success) {
				toastGui.func_192989_b().func_110434_K().func_110577_a(new ResourceLocation(DimensionalTreatsConstants.MODID, "textures/gui/toast.png"));
				GlStateManager.func_179124_c(1, 1, 1);
				// The failure background starts at texture row 0 and is 34 pixels high.
				toastGui.func_73729_b(-60, 0, 0, 0, 256, 34);
				
				// The § codes turn bold on and off within the text.
				toastGui.func_192989_b().field_71466_p.func_78276_b("Your inventory is full! Just §lclick the§r", -36, 7, 0);
				toastGui.func_192989_b().field_71466_p.func_78276_b("§lmessage§r in chat to drop the items.", -36, 18, 0);
		         
				RenderHelper.func_74520_c();
				// With two icons the index is delta*2/500 mod 2, so the icon switches every 250
				// ms, e.g. delta 300 gives index 1 (the empty stack).
				toastGui.func_192989_b().func_175599_af().func_184391_a(null, this.icons.get((int)(delta * this.icons.size() / 500L % this.icons.size())), -55, 8);
				
		        return Visibility.SHOW;
		        
			} else {
				toastGui.func_192989_b().func_110434_K().func_110577_a(new ResourceLocation(DimensionalTreatsConstants.MODID, "textures/gui/toast.png"));
				GlStateManager.func_179124_c(1, 1, 1);
				// The success background starts at row 35, just below the failure one, and is
				// drawn 70 pixels further right (10 against -60).
				toastGui.func_73729_b(10, 0, 0, 35, 256, 34);
				toastGui.func_192989_b().field_71466_p.func_78276_b("You received items for", 40, 7, 0);
				toastGui.func_192989_b().field_71466_p.func_78276_b("entering this dimension!", 40, 18, 0);
		         
				RenderHelper.func_74520_c();
				// Only one icon, so nothing blinks here.
				toastGui.func_192989_b().func_175599_af().func_184391_a(null, this.stack, 18, 8);
				
		        return Visibility.SHOW;
			}
		}
	}
}
