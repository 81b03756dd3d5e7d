/*
 * Passes the mod instance to the base element and defines nothing more.
 */
package net.mcreator.more_crafting;

public class MCreatorCrusherCraft extends more_crafting.ModElement {
	public MCreatorCrusherCraft(more_crafting instance) {
		super(instance);
	}
}
