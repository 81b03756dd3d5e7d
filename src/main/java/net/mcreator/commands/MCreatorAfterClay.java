/*
 * Defines the "afterclay" item. The constructor queues an ItemCustom supplier on the shared
 * commands.items list, and Forge later injects the registered item into the static holder. On the
 * client, registerModels then binds metadata 0 of that item to its inventory model.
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

public class MCreatorAfterClay extends commands.ModElement {

	/**
	 * Stays null until Forge injects the item registered as "commands:afterclay", so reading it
	 * before registration gives null.
	 */
	@GameRegistry.ObjectHolder("commands:afterclay")
	public static final Item item = null;

	public MCreatorAfterClay(commands instance) {
		super(instance);
		// A supplier is added rather than an instance, so ItemCustom is only built when the list
		// is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already injected, and the model name must match the registry name set
		// in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new
				ModelResourceLocation("commands:afterclay", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set directly to 64 here, while the trophy item uses 1.
			field_77777_bU = 64;
			func_77655_b("afterclay");
			// Must equal the ObjectHolder path "afterclay", or the static item field is never
			// filled.
			setRegistryName("afterclay");
			func_77637_a(CreativeTabs.field_78035_l);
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
			// Added after the superclass lines, so it shows last in the tooltip.
			list.add("Can be used to craft diamonds");
		}
	}

}
