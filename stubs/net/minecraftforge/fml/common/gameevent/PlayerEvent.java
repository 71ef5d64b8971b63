// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	/**
	 * Lacks the source dimension that Forge's event carries.
	 */
	public static class PlayerChangedDimensionEvent {
		public final EntityPlayer player;
		public final int toDim;

		public PlayerChangedDimensionEvent(EntityPlayer player, int toDim) {
			this.player = player;
			this.toDim = toDim;
		}
	}
}
