/*
 * At init, adds a smelting recipe from one Items.field_185157_bK to one MCreatorCursedRealm.item
 * with experience 1; the creature's rare-drop method uses the same item.
 */
package net.mcreator.commands;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDragonBreathCraft extends commands.ModElement {

	public MCreatorDragonBreathCraft(commands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_185157_bK, 1),
				new ItemStack(MCreatorCursedRealm.item, 1), 1);
	}

}
