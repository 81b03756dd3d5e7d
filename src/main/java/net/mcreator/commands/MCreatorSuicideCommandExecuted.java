/*
 * Procedure that reads an Entity from the dependency map under "entity" and calls three methods on
 * it, two of them only for an EntityLivingBase.
 */
package net.mcreator.commands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorSuicideCommandExecuted extends commands.ModElement {

	public MCreatorSuicideCommandExecuted(commands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value prints an error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuicideCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70606_j(1F);
		}
		// Called for every Entity, between the two calls made only on an EntityLivingBase.
		entity.func_70015_d(10);
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70674_bp();
		}
	}

}
