// Minecraft stand-in.
package net.minecraft.item;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
	public final Item item;
	public final int count, meta;
	public CompoundBinaryTag tag;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item block) {
		this(block, 1, 0);
	}

	public boolean func_190926_b() {
		// Empty means only a null item or a count of 0 or less, whereas the game also treats air
		// as empty.
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		// Shares the tag, whereas the game copies it.
		copy.tag = tag;
		return copy;
	}

	public void func_77982_d(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	public String func_82833_r() {
		return tag == null ? item.name : tag.getCompound("display").getString("Name", item.name);
	}

	public String toString() {
		return func_190926_b() ? "nothing" : count + " x " + func_82833_r();
	}
}
