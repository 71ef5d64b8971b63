// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.*;

public class MinecraftServer {
	public final Map<String, CommandBase> commands = new HashMap<String, CommandBase>();

	public void run(ICommandSender sender, String line) throws CommandException {
		String[] words = line.substring(1).split(" ");
		CommandBase command = commands.get(words[0]);
		// A denied command does nothing, whereas the game tells the sender.
		if (command.func_184882_a(this, sender))
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
