// Minecraft stand-in.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.*;

public class JsonToNBT {
	public static CompoundBinaryTag func_180713_a(String text) throws NBTException {
		try {
			return TagStringIO.get().asCompound(text);
		} catch (Exception e) {
			throw new NBTException(e.getMessage());
		}
	}
}
