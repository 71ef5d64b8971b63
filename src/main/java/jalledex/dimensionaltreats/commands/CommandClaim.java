/*
 * Registers a command whose claim subcommand drops the configured item for the sender's current
 * dimension at their feet. It does this through EventListener's grant path, and the chat message
 * sent when the inventory is full runs it.
 */
package jalledex.dimensionaltreats.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import jalledex.dimensionaltreats.events.EventListener;

public class CommandClaim extends CommandBase
{

	@Override
	public String func_71517_b() {
		return "dimensionaltreats";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/dimensionaltreats claim";
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		// Dropping uses id 0. A full-inventory entry leaves lastDimension unset, so one claim
		// succeeds and later claims in that dimension give nothing.
		if (sender instanceof EntityPlayer)
			if (args.length > 0 && args[0].equals("claim"))
				EventListener.giveItemTreats((EntityPlayer) sender, ((EntityPlayer) sender).field_71093_bK, 0);
	}

}
