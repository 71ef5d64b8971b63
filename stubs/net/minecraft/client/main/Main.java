// Example playing the game's part: loads the mod, then runs steps.
package net.minecraft.client.main;

import java.io.File;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import jalledex.dimensionaltreats.main.DimensionalTreats;

public class Main {
	/**
	 * Unlike the game's launcher, this reads one step per input line and prints the inventory,
	 * chat, dropped items and toasts after each step.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(new File(args[0]));
		EntityPlayer player = new EntityPlayer();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String step = in.nextLine();
			step(server, player, step);
			System.out.println("> " + step + "\ninventory: " + player.field_71071_by.slots);
			player.messages.forEach(m -> System.out.println("chat: " + m.text + " (hover " + m.style.hover.value.text + ", click " + m.style.click.value + ")"));
			player.messages.clear();
			player.field_70170_p.entities.forEach(e -> System.out.println("lying: " + e.stack + " at " + e.x + " " + e.y + " " + e.z));
			for (long delta : new long[] {200, 300, 10001}) {
				System.out.println("toasts at " + delta + " ms:");
				Minecraft.func_71410_x().func_193033_an().draw(delta);
			}
		}
	}

	public static MinecraftServer load(File configFolder) {
		DimensionalTreats mod = new DimensionalTreats();
		MinecraftServer server = new MinecraftServer();
		mod.preInit(new FMLPreInitializationEvent(configFolder));
		mod.init(new FMLInitializationEvent());
		mod.serverStarting(new FMLServerStartingEvent(server));
		return server;
	}

	/**
	 * The game has no such method. Here a step is a slash command, the word full or a dimension
	 * number.
	 */
	public static void step(MinecraftServer server, EntityPlayer player, String step) throws Exception {
		if (step.startsWith("/"))
			server.run(player, step);
		else if (step.equals("full"))
			while (player.func_191521_c(new ItemStack(Item.field_150901_e.get("minecraft:dirt"), 64, 0)));
		else {
			player.field_71093_bK = Integer.parseInt(step);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, player.field_71093_bK));
		}
	}
}
