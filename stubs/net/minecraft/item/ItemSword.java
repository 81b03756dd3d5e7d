// Stand-in for Minecraft (README).
package net.minecraft.item;

/**
 * Minecraft's ItemSword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
