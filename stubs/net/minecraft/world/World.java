// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<EntityItem> entities = new ArrayList<EntityItem>();

	public boolean func_72838_d(EntityItem entity) {
		return entities.add(entity);
	}

	/**
	 * Always true, whereas the game checks the block and nearby entities.
	 */
	public boolean func_190527_a(Item block, BlockPos pos, boolean skipCollision, EnumFacing side, EntityLivingBase placer) {
		return true;
	}
}
