/*
 * At init, registers one smelting recipe turning one Blocks.field_150357_h into one
 * Blocks.field_180401_cv with experience 1; this element does nothing else.
 */
package net.mcreator.commands;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBedrockCraft extends commands.ModElement {

	public MCreatorBedrockCraft(commands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150357_h, 1),
				new ItemStack(Blocks.field_180401_cv, 1), 1);
	}

}
