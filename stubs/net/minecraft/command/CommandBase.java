// Stand-in for Minecraft (README).
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Only level 0 or the server itself passes here, whereas Minecraft asks the sender.
		return func_82362_a() <= 0 || sender == server;
	}
}
