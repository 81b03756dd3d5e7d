// Stand-in for Minecraft (README).
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width;
	public float height;
	protected boolean field_70178_ae;
	private int fire;

	/**
	 * The world is not stored, unlike in Minecraft.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops nothing, whereas Minecraft spawns the item.
	 */
	public void func_145779_a(Item item, int size) {
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
