/*
 * Defines the energycellitem item of the more_crafting domain, which has a three-line tooltip. The
 * constructor only adds a supplier to the mod's item list. Once the item is registered, Forge's
 * object holder fills the static item field, and registerModels binds it at metadata 0 to its
 * inventory model. The fuel element compares stacks against this field, and the smelting element
 * produces it.
 */
package net.mcreator.more_crafting;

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

public class MCreatorEnergyCellItem extends more_crafting.ModElement {
	/**
	 * Null until Forge injects the registered item, so the fuel check and the smelting recipe must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("more_crafting:energycellitem")
	public static final Item item = null;
	public MCreatorEnergyCellItem(more_crafting instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_crafting:energycellitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("energycellitem");
			setRegistryName("energycellitem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		/**
		 * Keeps any lines the superclass adds, then appends three lines, each shown on its own
		 * row.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Amazing Fuel");
			list.add("3");
			list.add("200 ticks");
		}
	}

}
