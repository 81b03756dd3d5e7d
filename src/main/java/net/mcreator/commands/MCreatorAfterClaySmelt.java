/*
 * At init, adds a smelting recipe turning one MCreatorAfterSand block into one MCreatorAfterClay
 * item with experience 1, so both holders must already be set.
 */
package net.mcreator.commands;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAfterClaySmelt extends commands.ModElement {

	public MCreatorAfterClaySmelt(commands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAfterSand.block, 1),
				new ItemStack(MCreatorAfterClay.item, 1), 1);
	}

}
