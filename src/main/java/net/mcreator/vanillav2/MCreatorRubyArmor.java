/*
 * Defines a four-piece ruby armor set that shares one armor material, built once in the
 * constructor. The constructor queues one deferred factory per slot on the instance's item list,
 * so no armor item exists until that list is consumed. Each registry name matches an object holder
 * string, which is how Forge fills the four static fields. registerModels reads those fields, so
 * it must run after item registration, and it binds metadata 0 of each piece to an inventory
 * model.
 */
package net.mcreator.vanillav2;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmor extends vanillav2.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this name, as with the three fields
	 * below.
	 */
	@GameRegistry.ObjectHolder("vanillav2:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanillav2:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanillav2:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanillav2:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(vanillav2 instance) {
		super(instance);
		// 54 is the durability factor, multiplied by a per-slot base (helmet: 54 * 11 = 594). The
		// array is read by slot index in the order feet, legs, chest, head, so the boots give 4,
		// legs 10, chest 12 and helmet 4 armor points. 9 is the enchantability and 4.0 the
		// toughness.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "vanillav2:ruby_armor_",
				54, new int[]{4, 10, 12, 4}, 9, null, 4.0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
						.setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanillav2:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanillav2:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanillav2:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanillav2:rubyarmorboots", "inventory"));
	}
}
