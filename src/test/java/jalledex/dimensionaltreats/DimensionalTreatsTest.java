/*
 * Drives the mod through Main's load and step the way the game would: load writes an optional
 * config file and runs the lifecycle handlers, and steps feeds in dimension changes, commands and
 * inventory fills. Each test then checks ConfigHandler's parsed map, the player's inventory, chat,
 * dropped items or the shared toast list. The config map, bus listeners and toasts are static and
 * outlive each test, so load clears them first.
 */
package jalledex.dimensionaltreats;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.toasts.GuiToast;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import jalledex.dimensionaltreats.config.ConfigHandler;

class DimensionalTreatsTest {
	@TempDir
	Path dir;
	MinecraftServer server;
	EntityPlayer player = new EntityPlayer();
	GuiToast toasts = Minecraft.func_71410_x().func_193033_an();
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	PrintStream out = System.out, err = System.err;

	/**
	 * Without the clearing, the bus would hold one EventListener per earlier load, and each
	 * dimension change would hand out several copies. With no entries no file is written, so the
	 * mod has to create its default.
	 */
	void load(String... entries) throws IOException {
		ConfigHandler.map.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		toasts.toasts.clear();
		if (entries.length > 0)
			Files.write(Files.createDirectories(dir.resolve("dimensionaltreats")).resolve("dimensionaltreats.cfg"), ("S:Dimension list <\n" + String.join("\n", entries) + "\n>").getBytes());
		server = Main.load(dir.toFile());
	}

	void steps(String... steps) throws Exception {
		for (String step : steps)
			Main.step(server, player, step);
	}

	@Test
	void configIsWrittenWhenMissingThenItsEntriesRead() throws Exception {
		load();
		assertTrue(new String(Files.readAllBytes(dir.resolve("dimensionaltreats/dimensionaltreats.cfg"))).contains("S:\"Dimension list\" <\n        \n     >"));
		System.setErr(new PrintStream(printed));
		// The test expects a count of 100 to become 64 and a missing count to give 1. A bad count,
		// an unknown item, a zero count or broken NBT drops the entry, and the later of the two
		// dimension 7 entries wins.
		load("-1/minecraft:stone/12/2/{display:{Name:\"Not Stone\"}}", "1/minecraft:stone/100", "2/minecraft:stone", "3/minecraft:stone/x",
				"4/minecraft:nothing", "5/minecraft:stone/0", "6/minecraft:stone/1/0/{display:", "7/minecraft:stone", "7/minecraft:dirt");
		System.setErr(err);
		assertEquals("{-1=12 x Not Stone, 1=64 x Stone, 2=1 x Stone, 7=1 x Dirt}", ConfigHandler.map.toString());
		assertEquals(2, ConfigHandler.map.get(-1).meta);
		assertTrue(printed.toString().contains("entry [6/minecraft:stone/1/0/{display:]"));
	}

	@Test
	void enteringListedDimensionGivesACopyWithAToastOnEachVisit() throws Exception {
		load("-1/minecraft:diamond/3");
		steps("-1", "0", "-1");
		assertEquals("[3 x Diamond, 3 x Diamond]", player.field_71071_by.slots.toString());
		// The inventory already holds 2 stacks, so full adds 34 dirt stacks to reach 36 slots, and
		// the third visit cannot add a copy.
		steps("0", "full", "-1");
		System.setOut(new PrintStream(printed));
		toasts.draw(200);
		toasts.draw(300);
		System.setOut(out);
		String drawn = printed.toString();
		assertTrue(drawn.contains("entering this dimension!\" at 40,18\n  icon 3 x Diamond at 18,8"));
		assertTrue(drawn.contains("icon 3 x Diamond at -55,8") && drawn.contains("icon 1 x Barrier at -55,8") && drawn.contains("icon nothing at -55,8"));
		toasts.draw(10001);
		assertTrue(toasts.toasts.isEmpty());
	}

	@Test
	void fullInventorySendsMessageWhoseClickDropsItemAtFeetOnceForPlayersOnly() throws Exception {
		load("-1/minecraft:diamond/3");
		steps("full", "-1", "/dimensionaltreats", "/dimensionaltreats drop");
		String claim = player.messages.get(0).style.click.value;
		assertEquals("§23 §rx §aDiamond", player.messages.get(0).style.hover.value.text);
		// A sender that is not a player must not drop anything.
		server.run(message -> {}, claim);
		assertTrue(player.field_70170_p.entities.isEmpty());
		player.field_70163_u = 2;
		// Clicking twice must drop only one stack, at the player's y of 2.
		steps(claim, claim);
		EntityItem item = player.field_70170_p.entities.get(0);
		assertEquals("1: 3 x Diamond 2.0", player.field_70170_p.entities.size() + ": " + item.stack + " " + item.y);
		assertNotSame(ConfigHandler.map.get(-1), item.stack);
	}
}
