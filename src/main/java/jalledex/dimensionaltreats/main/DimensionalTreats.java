/*
 * Entry point that Forge calls while loading the mod: preInit hands its event to ConfigHandler so
 * the configuration directory is read first, init puts a new EventListener on the global event
 * bus, and serverStarting registers CommandClaim with the server that is starting. Forge calls
 * these handlers in that order, so the configuration is in place before any listener or command
 * can run.
 */
package jalledex.dimensionaltreats.main;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import jalledex.dimensionaltreats.commands.CommandClaim;
import jalledex.dimensionaltreats.config.ConfigHandler;
import jalledex.dimensionaltreats.events.EventListener;

@Mod(modid = DimensionalTreatsConstants.MODID, name = DimensionalTreatsConstants.NAME, version = DimensionalTreatsConstants.VERSION)
public class DimensionalTreats {

	public static File config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventListener());
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandClaim());
	}
}
