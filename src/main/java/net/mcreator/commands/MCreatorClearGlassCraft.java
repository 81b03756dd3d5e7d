/*
 * At init, adds a smelting recipe from one Blocks.field_150359_w to one MCreatorClearGlass.block
 * with experience 1, so that block holder must already be set.
 */
package net.mcreator.commands;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorClearGlassCraft extends commands.ModElement {

	public MCreatorClearGlassCraft(commands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150359_w, 1),
				new ItemStack(MCreatorClearGlass.block, 1), 1);
	}

}
