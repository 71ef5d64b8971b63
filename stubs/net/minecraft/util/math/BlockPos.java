// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Discards the coordinates, unlike the game.
	 */
	public BlockPos(double x, double y, double z) {
	}
}
