/*
 * At initialization, adds a smelting recipe that turns one input item into one energy cell item,
 * giving 1 experience; the holder field it reads must already be filled.
 */
package net.mcreator.more_crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnergyCellCraft extends more_crafting.ModElement {
	public MCreatorEnergyCellCraft(more_crafting instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1),
				new ItemStack(MCreatorEnergyCellItem.item, 1), 1F);
	}
}
