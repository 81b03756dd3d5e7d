// Stand-in for Minecraft (README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150357_h = withItem(null);
	public static final Block field_180401_cv = withItem(null);
	public static final Block field_150359_w = withItem(Material.field_151592_s);
	public static final Block field_150341_Y = withItem(null);
	public static final Block field_150351_n = withItem(Material.field_151595_p);

	/**
	 * Null materials stay null, whereas Minecraft's blocks all have one.
	 */
	private static Block withItem(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
