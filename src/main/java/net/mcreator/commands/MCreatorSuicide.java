package net.mcreator.commands;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Command element: registers /suicide, which any player may run, at server start.
 */
public class MCreatorSuicide extends commands.ModElement {

	public MCreatorSuicide(commands instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {

		@Override
		public String func_71517_b() {
			return "suicide";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/suicide";
		}

		@Override
		public int func_82362_a() {
			return 0;
		}

		/**
		 * The sender's entity is null for the server console; the procedure reports that.
		 */
		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", sender.func_174793_f());
			MCreatorSuicideCommandExecuted.executeProcedure(dependencies);
		}
	}
}
