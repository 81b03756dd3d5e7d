/*
 * At initialization, adds a smelting recipe that turns one input item into one energy cell, giving
 * 1 experience; it needs the holder field already injected.
 */
package net.mcreator.vanillav2;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnergyCellCraft extends vanillav2.ModElement {
	public MCreatorEnergyCellCraft(vanillav2 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1),
				new ItemStack(MCreatorEnergyCell.item, 1), 1F);
	}
}
