/*
 * Defines one ruby pickaxe item. Its tool material is created inside a deferred factory on the
 * instance's item list. Forge fills the static holder after registration, and registerModels reads
 * it to bind the inventory model.
 */
package net.mcreator.vanillav2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyPickaxe extends vanillav2.ModElement {

	@GameRegistry.ObjectHolder("vanillav2:rubypickaxe")
	public static final Item item = null;

	public MCreatorRubyPickaxe(vanillav2 instance) {
		super(instance);
		// Material arguments are harvest level 4, 1700 uses, efficiency 10, damage 5.5 and
		// enchantability 2. A pickaxe adds 1 base attack damage, giving 1 + 5.5 = 6.5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 1700, 10f, 5.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the value 4 is never read and the stack
				// argument is ignored.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillav2:rubypickaxe", "inventory"));
	}
}
