package net.mcreator.commands;

import java.util.HashMap;

/**
 * Procedure run each time the after-creature mob is attacked. It checks its dependency and, as
 * nothing tells of any action, takes none.
 */
public class MCreatorAfterCreatureMobIsHurt extends commands.ModElement {

	public MCreatorAfterCreatureMobIsHurt(commands instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity"; if it is missing or null, an error is logged and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAfterCreatureMobIsHurt!");
			return;
		}
	}

}
