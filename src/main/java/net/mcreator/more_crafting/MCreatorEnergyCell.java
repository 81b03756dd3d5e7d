/*
 * Reports a fuel value of 3200 for stacks of the energy cell item and 0 for every other stack.
 */
package net.mcreator.more_crafting;

import net.minecraft.item.ItemStack;

public class MCreatorEnergyCell extends more_crafting.ModElement {
	public MCreatorEnergyCell(more_crafting instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity.
		if (fuel.func_77973_b() == MCreatorEnergyCellItem.item)
			return 3200;
		return 0;
	}
}
