// Stand-in for Minecraft (README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLiving {
	/**
	 * Sets no size or attributes, unlike in Minecraft.
	 */
	public EntityGiantZombie(World world) {
		super(world);
	}
}
