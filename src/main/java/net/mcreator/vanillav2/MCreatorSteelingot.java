/*
 * Defines the steel ingot, an item whose tooltip gets one fixed line. The constructor queues a
 * deferred factory for ItemCustom, and Forge later fills the static holder. registerModels reads
 * that holder, and the smelting element's init also uses it as the recipe output, so both need
 * registration to have finished.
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

public class MCreatorSteelingot extends vanillav2.ModElement {
	@GameRegistry.ObjectHolder("vanillav2:steelingot")
	public static final Item item = null;

	public MCreatorSteelingot(vanillav2 instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillav2:steelingot", "inventory"));
	}

	/**
	 * Every setting is fixed in the constructor; the registry name here must match the holder
	 * string above, or the holder stays null.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelingot");
			setRegistryName("steelingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the next two return constants, whatever stack or block state is passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines it adds ahead of the fixed description line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to craft chainmail armor or a steel block");
		}
	}
}
