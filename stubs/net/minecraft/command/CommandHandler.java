// Stand-in for Minecraft (README).
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commandMap = new HashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Aliases are not registered here, unlike in Minecraft.
	 */
	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		return command;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = rawCommand.replaceFirst("^/", "").split(" ");
		ICommand command = commandMap.get(words[0]);
		// No error message is sent, unlike in Minecraft.
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
