/*
 * Reports a fuel value of 3200 for a stack of the energy cell item and 0 for any other stack.
 */
package net.mcreator.vanillav2;

import net.minecraft.item.ItemStack;

public class MCreatorEnergyCellFuel extends vanillav2.ModElement {
	public MCreatorEnergyCellFuel(vanillav2 instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Item identity check.
		if (fuel.func_77973_b() == MCreatorEnergyCell.item)
			return 3200;
		return 0;
	}
}
