/*
 * Defines the essenceoflife item in the vanillav2 domain, using a different creative tab constant
 * from the energy cell and ruby items. The constructor adds a supplier to the mod's item list.
 * After registration, Forge's object holder fills the static item field, and registerModels maps
 * it at metadata 0 to the inventory model of the same id. The tooltip hook appends one usage line
 * after whatever the superclass adds.
 */
package net.mcreator.vanillav2;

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

public class MCreatorEssenceOfLife extends vanillav2.ModElement {
	/**
	 * Null until Forge injects the registered item, so do not read it earlier.
	 */
	@GameRegistry.ObjectHolder("vanillav2:essenceoflife")
	public static final Item item = null;
	public MCreatorEssenceOfLife(vanillav2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillav2:essenceoflife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("essenceoflife");
			// Must equal the path of the holder and model ids.
			setRegistryName("essenceoflife");
			func_77637_a(CreativeTabs.field_78026_f);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to craft spawn eggs/spawners");
		}
	}

}
