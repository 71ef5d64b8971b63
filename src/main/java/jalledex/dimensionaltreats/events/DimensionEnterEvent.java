/*
 * Reacts to a player changing dimension by passing a block from Blocks to func_190527_a near the
 * player, then handing the ConfigHandler.map value for the destination dimension, if any, to
 * func_191521_c.
 */
package jalledex.dimensionaltreats.events;

import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import jalledex.dimensionaltreats.config.ConfigHandler;

public class DimensionEnterEvent {

    @SubscribeEvent
    public void onDimensionEnter(PlayerEvent.PlayerChangedDimensionEvent event) {
        // Offsets +1 on the first two coordinates, so a player at 10, 64, 5 gives 11, 65, 5.
        event.player.field_70170_p.func_190527_a(Blocks.field_150486_ae, new BlockPos(event.player.field_70165_t + 1D, event.player.field_70163_u + 1D, event.player.field_70161_v), true, EnumFacing.NORTH, event.player);

        // Needs a map entry keyed by the destination dimension and a func_70447_i result other
        // than -1.
        if (!ConfigHandler.map.isEmpty() && ConfigHandler.map.containsKey(event.toDim) && event.player.field_71071_by.func_70447_i() != -1) {
            // The stored map value goes through func_77946_l first.
            event.player.func_191521_c(ConfigHandler.map.get(event.toDim).func_77946_l());
        }
    }
}
