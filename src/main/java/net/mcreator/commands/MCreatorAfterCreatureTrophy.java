/*
 * Defines the "aftercreaturetrophy" item in the same pattern as MCreatorAfterClay. The constructor
 * queues an ItemCustom supplier on commands.items, and Forge injects the registered item into the
 * static holder. On the client, registerModels maps metadata 0 to the inventory model.
 */
package net.mcreator.commands;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAfterCreatureTrophy extends commands.ModElement {

	/**
	 * MCreatorAfterCreature reads this holder for its offhand stack and for one override, so it
	 * must be injected before those entities are created.
	 */
	@GameRegistry.ObjectHolder("commands:aftercreaturetrophy")
	public static final Item item = null;

	public MCreatorAfterCreatureTrophy(commands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new
				ModelResourceLocation("commands:aftercreaturetrophy", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while MCreatorAfterClay uses 64.
			field_77777_bU = 1;
			func_77655_b("aftercreaturetrophy");
			setRegistryName("aftercreaturetrophy");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The three lines are added after the superclass lines, in this order, forming one
			// sentence across them.
			list.add("If your holding this");
			list.add("you've truly beat the game");
			list.add("the after-game.");
		}
	}

}
