/*
 * Defines an item registered as diamonddust in the more_crafting domain. The constructor does not
 * build the item: it adds a supplier to the mod's item list. After registration, Forge's object
 * holder fills the static item field, and registerModels binds that item at metadata 0 to the
 * inventory model with the same id.
 */
package net.mcreator.more_crafting;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondDust extends more_crafting.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("more_crafting:diamonddust")
	public static final Item item = null;
	public MCreatorDiamondDust(more_crafting instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_crafting:diamonddust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamonddust");
			// Must match the path in the holder and model ids, or the holder field is not filled.
			setRegistryName("diamonddust");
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
	}

}
