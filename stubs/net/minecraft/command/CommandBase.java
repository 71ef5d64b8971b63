// Minecraft stand-in: its senders are no operators.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	/**
	 * Always false, whereas the game checks the sender's permission level.
	 */
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return false;
	}
}
