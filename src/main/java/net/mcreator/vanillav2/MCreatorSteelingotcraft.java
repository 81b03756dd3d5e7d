package net.mcreator.vanillav2;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSteelingotcraft extends vanillav2.ModElement {


	public MCreatorSteelingotcraft(vanillav2 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {


		// One iron ingot smelts into two steel ingots for 1 experience. This runs
		// in init, after the holder is filled.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(MCreatorSteelingot.item, 2), 1);
	}

}
