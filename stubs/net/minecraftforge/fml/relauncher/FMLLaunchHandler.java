// Forge stand-in: a client.
package net.minecraftforge.fml.relauncher;

public class FMLLaunchHandler {
	/**
	 * Fixed to the client, whatever side actually runs.
	 */
	public static Side side() {
		return Side.CLIENT;
	}
}
