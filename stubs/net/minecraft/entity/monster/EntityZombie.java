// Stand-in for Minecraft (README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Minecraft's zombie also sets speed, armor and follow range.
		attributeMap.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(3));
	}
}
