/*
 * Defines one ruby sword item. Its tool material is created inside a deferred factory on the
 * instance's item list. Forge fills the static holder after registration, and registerModels reads
 * it for the inventory model.
 */
package net.mcreator.vanillav2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySword extends vanillav2.ModElement {

	@GameRegistry.ObjectHolder("vanillav2:rubysword")
	public static final Item item = null;

	public MCreatorRubySword(vanillav2 instance) {
		super(instance);
		// Material arguments are harvest level 4, 1900 uses, efficiency 7.5, damage 8.5 and
		// enchantability 2. A sword adds 3 to the material damage, giving 3 + 8.5 = 11.5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 4, 1900, 7.5f, 8.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 is never read and the stack
				// argument is ignored.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillav2:rubysword", "inventory"));
	}
}
