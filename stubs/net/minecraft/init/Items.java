// Stand-in for Minecraft (README).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain items, without Minecraft's per-item classes or settings.
 */
public class Items {
	public static final Item field_151043_k = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_185157_bK = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151022_W = new Item();
	public static final Item field_151175_af = new Item();
}
