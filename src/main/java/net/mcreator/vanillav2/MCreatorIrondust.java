/*
 * Defines the irondust item in the vanillav2 domain, sharing a creative tab constant with the
 * essence of life item. The constructor adds a supplier to the mod's item list instead of building
 * the item. Forge's object holder later fills the static item field, and registerModels binds it
 * at metadata 0 to the inventory model with the same id.
 */
package net.mcreator.vanillav2;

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

public class MCreatorIrondust extends vanillav2.ModElement {
	@GameRegistry.ObjectHolder("vanillav2:irondust")
	public static final Item item = null;
	public MCreatorIrondust(vanillav2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillav2:irondust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("irondust");
			// Must keep the same path as the holder and model ids.
			setRegistryName("irondust");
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
	}

}
