/*
 * Gives the configured item when a player changes dimension, and also serves the claim command.
 * giveItemTreats looks up a copy of the dimension's stack. With id 0 it drops the stack as an
 * entity at the player. Any other id inserts it into the inventory with a success toast, or, when
 * no slot is free, sends a clickable chat message that runs the claim command, plus failure
 * toasts. lastDimension is updated after each grant and after entering an unconfigured dimension.
 */
package jalledex.dimensionaltreats.events;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.FMLLaunchHandler;

import jalledex.dimensionaltreats.config.ConfigHandler;
import jalledex.dimensionaltreats.customs.CustomToast;

/**
 * lastDimension remembers the last dimension each player was given items for, so re-entering the same
 * dimension gives nothing until the player goes elsewhere.
 */
public class EventListener {
	
	public static void giveItemTreats(EntityPlayer player, int dimension, int id) {
		// Example: with -1 configured, entering -1, then 0 (unconfigured), then -1 gives items
		// both times, because visiting 0 records 0.
		if (ConfigHandler.map.containsKey(dimension) && (!lastDimension.containsKey(player) || !lastDimension.get(player).equals(dimension))) {
		
			// Works on a copy so the config map's template stays unchanged.
			ItemStack stack = ConfigHandler.map.get(dimension).func_77946_l();
				
			if (id == 0) {
				
				EntityItem item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack);
				player.field_70170_p.func_72838_d(item);
				lastDimension.put(player, dimension);
				
			} else {
				//check free space
				if (player.field_71071_by.func_70447_i() != -1) {
				
					player.field_71071_by.func_70441_a(stack.func_77946_l());
					// Toasts are shown only on the client side of the game.
					if (FMLLaunchHandler.side().isClient())
						Minecraft.func_71410_x().func_193033_an().func_192988_a(new CustomToast(stack, true));
					lastDimension.put(player, dimension);
					
				} else {
				
					// This branch does not record the dimension, so the claim command can still
					// grant the item afterwards.
					TextComponentString text = new TextComponentString("§aClaim your §l§2items!");
					Style style = new Style();
					style.func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new TextComponentString("§2" + stack.func_190916_E() + " §rx " + "§a" + stack.func_82833_r())));
					style.func_150241_a(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/dimensionaltreats claim"));
					text.func_150255_a(style);
					
					player.func_145747_a(text);
					if (FMLLaunchHandler.side().isClient()) {
						Minecraft.func_71410_x().func_193033_an().func_192988_a(new CustomToast(stack, false));
						// A second failure toast with a fixed block icon is queued after the
						// first.
						Minecraft.func_71410_x().func_193033_an().func_192988_a(new CustomToast(new ItemStack(Blocks.field_180401_cv), false));
					}
				}
			}
		} else {
			lastDimension.put(player, dimension);
		}
	}
		
	@SubscribeEvent
	public void onDimensionEnter(PlayerEvent.PlayerChangedDimensionEvent event) {
		giveItemTreats(event.player, event.toDim, 1);
	}
	
	/**
	 * Keyed by player instance and shared with the claim command through giveItemTreats.
	 */
	public static HashMap<EntityPlayer, Integer> lastDimension = new HashMap<EntityPlayer, Integer>();
}
