/*
 * Defines a second pickaxe item with a material whose values are almost all zero. It passes null
 * where the other tools pass a CreativeTabs field. Like the other tool elements, it queues a
 * deferred factory and reads the filled holder in registerModels.
 */
package net.mcreator.vanillav2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorV2RubyPickaxe extends vanillav2.ModElement {

	@GameRegistry.ObjectHolder("vanillav2:v2rubypickaxe")
	public static final Item item = null;

	public MCreatorV2RubyPickaxe(vanillav2 instance) {
		super(instance);
		// Material arguments are harvest level 0, 1 use, efficiency 0, damage 0 and enchantability
		// 0. The pickaxe's base attack damage of 1 makes the total 1 + 0 = 1.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("V2RUBYPICKAXE", 0, 1, 0f, 0f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key is returned, so this 0 is never read.
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("v2rubypickaxe").setRegistryName("v2rubypickaxe").func_77637_a(null));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillav2:v2rubypickaxe", "inventory"));
	}
}
