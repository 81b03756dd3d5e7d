// Stand-in for Minecraft (README).
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	private final CommandHandler commandManager = new CommandHandler(this);

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
