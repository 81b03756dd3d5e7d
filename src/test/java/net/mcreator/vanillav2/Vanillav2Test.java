/*
 * Checks what loading the vanillav2 mod leaves in the stubbed Forge registries and in the mod's
 * static fields. It covers registered names in order, item and block settings, fuel and smelting,
 * one shared ruby armor material, tool materials, the landofthegiants biome and client model
 * setup. Loader.load runs once in @BeforeAll, and every test reads the state it leaves behind. The
 * private helpers assertBlock and assertTool pack several values into one List, so a single
 * assertEquals compares them all and its failure message shows every field together. Some checks
 * lean on stub behavior, such as a block's default state being one fixed object.
 */
package net.mcreator.vanillav2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.Host;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Vanillav2Test {

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod a single time for the class; all tests below read the same registries and
		// static fields afterwards.
		Loader.load(vanillav2.class);
	}

	@Test
	void registersEveryName() {
		// Each list is compared in order and in full, so an extra, missing or reordered
		// registration in any of the three registries fails.
		assertEquals(List.of("vanillav2:rubyblock", "vanillav2:steelblock"), Host.names(ForgeRegistries.BLOCKS));
		// The two block names appear here as items too, because each block is expected to have a
		// linked item under the same name; assertBlock checks that link as well.
		assertEquals(List.of("vanillav2:energycell", "vanillav2:essenceoflife", "vanillav2:irondust", "vanillav2:ruby",
				"vanillav2:rubyarmorhelmet", "vanillav2:rubyarmorbody", "vanillav2:rubyarmorlegs", "vanillav2:rubyarmorboots",
				"vanillav2:rubypickaxe", "vanillav2:rubyshovel", "vanillav2:rubysword", "vanillav2:rubyblock", "vanillav2:steelblock",
				"vanillav2:steelingot", "vanillav2:v2rubypickaxe"), Host.names(ForgeRegistries.ITEMS));
		assertEquals(List.of("vanillav2:landofthegiants"), Host.names(ForgeRegistries.BIOMES));
	}

	@Test
	void items() {
		// Only the essence of life passes true for the flag, and the strings after it differ per
		// item; the irondust and ruby pass none.
		Host.assertItem(MCreatorEnergyCell.item, CreativeTabs.field_78035_l, 64, false, "Amazing 3200 ticks! (fuel)");
		Host.assertItem(MCreatorEssenceOfLife.item, CreativeTabs.field_78026_f, 64, true, "Used to craft spawn eggs/spawners");
		Host.assertItem(MCreatorIrondust.item, CreativeTabs.field_78026_f, 64, false);
		Host.assertItem(MCreatorRuby.item, CreativeTabs.field_78035_l, 64, false);
		Host.assertItem(MCreatorSteelingot.item, CreativeTabs.field_78026_f, 64, false, "Used to craft chainmail armor or a steel block");
	}

	@Test
	void onlyTheEnergyCellIsFuel() {
		// The energy cell must give fuel value 3200 and the ruby 0, which Forge treats as not a
		// fuel.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorEnergyCell.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRuby.item, 1)));
	}

	@Test
	void smelting() {
		Host.assertSmelts(new ItemStack(Items.field_151043_k, 1), MCreatorEnergyCell.item, 1);
		// The second smelting entry expects a count of 2 for the steel ingot, against 1 for the
		// energy cell.
		Host.assertSmelts(new ItemStack(Items.field_151042_j, 1), MCreatorSteelingot.item, 2);
	}

	@Test
	void rubyAndSteelBlocks() {
		assertBlock(MCreatorRubyblock.block, SoundType.field_185852_e, 3, 12, false);
		// The steel block differs from the ruby block in sound, hardness 2.5 against 3, resistance
		// 11 against 12, and silk harvest true against false.
		assertBlock(MCreatorSteelblock.block, SoundType.field_185851_d, 2.5F, 11, true);
	}

	/**
	 * The int literals passed in, such as 3 and 12, widen to float, so boxing below turns them
	 * into Float values that match the block's float fields.
	 */
	private static void assertBlock(Block block, SoundType sound, float hardness, float resistance, boolean silkHarvest) {
		// Both blocks must use the same material and be harvested with a pickaxe at level 2. The
		// two lists are compared element by element, so a wrong material, sound or number shows up
		// in one message.
		assertEquals(List.of(Material.field_151573_f, sound, hardness, resistance, "pickaxe", 2),
				List.of(block.blockMaterial, block.blockSoundType, block.blockHardness, block.blockResistance,
						block.getHarvestTool(block.func_176223_P()), block.getHarvestLevel(block.func_176223_P())));
		// The stub Block answers false here, so true can only come from the mod's block class
		// overriding the method. The null arguments mean that override must not read them.
		assertTrue(block.isBeaconBase(null, null, null));
		// The stub Block always answers true, so the ruby block's expected false needs an override
		// in the mod class. Nulls are passed for everything but the state.
		assertEquals(silkHarvest, block.canSilkHarvest(null, null, block.func_176223_P(), null));
		// Item.func_150898_a looks the block up in BLOCK_TO_ITEM and gives null when no item was
		// linked. That null would make getRegistryName throw, so a block without an item fails
		// here too.
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	void rubyArmorSharesOneMaterial() {
		// Pieces and slots are paired by index: helmet with HEAD, body with CHEST, legs with LEGS
		// and boots with FEET.
		Item[] pieces = {MCreatorRubyArmor.helmet, MCreatorRubyArmor.body, MCreatorRubyArmor.legs, MCreatorRubyArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		// Texture prefix, durability 54, enchantability 9 and toughness 4 are read from the
		// helmet's material and compared as one list.
		assertEquals(List.of("vanillav2:ruby_armor_", 54, 9, 4F), List.of(material.textureName, material.durability, material.enchantability,
				material.toughness));
		// The four reduction amounts belong to the single shared material, so they are checked
		// once rather than per piece.
		assertArrayEquals(new int[] {4, 10, 12, 4}, material.reductionAmounts);
		for (int i = 0; i < pieces.length; i++) {
			// assertSame demands the very same material object on every piece; separate but equal
			// materials would fail.
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			// All four pieces are expected in tab field_78037_j, which is labelled combat in the
			// stub.
			assertSame(CreativeTabs.field_78037_j, pieces[i].func_77640_w());
		}
	}

	@Test
	void tools() {
		// Each list holds harvest level, max uses, efficiency and attack damage in the order
		// assertTool reads them. Ints box to Integer and floats to Float, so writing 10 instead of
		// 10F would fail, because Integer 10 does not equal Float 10.0.
		assertTool(MCreatorRubyPickaxe.item, List.of(4, 1700, 10F, 5.5F), CreativeTabs.field_78040_i, "pickaxe");
		assertTool(MCreatorRubyShovel.item, List.of(4, 1500, 15F, 5.5F), CreativeTabs.field_78040_i, "spade");
		assertTool(MCreatorRubySword.item, List.of(4, 1900, 7.5F, 8.5F), CreativeTabs.field_78037_j, "sword");
		// The v2 pickaxe's material is expected to be all zeros except 1 max use, and its tab
		// null, which is what the stub Item keeps when no tab is ever set.
		assertTool(MCreatorV2RubyPickaxe.item, List.of(0, 1, 0F, 0F), null, "pickaxe");
	}

	/**
	 * Every item passed in, the sword included, must be an ItemTool, or the cast throws
	 * ClassCastException before any assertion runs.
	 */
	private static void assertTool(Item tool, List<Object> material, CreativeTabs tab, String toolClass) {
		Item.ToolMaterial toolMaterial = ((ItemTool) tool).toolMaterial;
		assertEquals(material, List.of(toolMaterial.harvestLevel, toolMaterial.maxUses, toolMaterial.efficiency, toolMaterial.attackDamage));
		assertSame(tab, tool.func_77640_w());
		// Set.of with one name means exactly that tool class and no other; the stack argument is
		// passed as null.
		assertEquals(Set.of(toolClass), tool.getToolClasses(null));
	}

	@Test
	void landOfTheGiants() {
		MCreatorLandofthegiants.BiomeGenCustom biome = MCreatorLandofthegiants.biome;
		// Temperature 0.5, rainfall 0.5, base height 0.1 and height variation 0.2 are compared as
		// one list of Floats.
		assertEquals(List.of(0.5F, 0.5F, 0.1F, 0.2F), List.of(biome.properties.temperature, biome.properties.rainfall,
				biome.properties.baseHeight, biome.properties.heightVariation));
		// assertSame works because the stub Block returns one fixed default-state object per
		// block, so the biome must hold that exact state of Blocks.field_150341_Y.
		assertSame(Blocks.field_150341_Y.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150351_n.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		// The boolean field_76808_K must be false.
		assertFalse(decorator.field_76808_K);
		// Ten decorator counts are gathered in the order of the fields listed and compared with
		// the expected array position by position.
		assertArrayEquals(new int[] {4, 16, 10, 0, 4, 1, 0, 0, 3, 1}, new int[] {decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E,
				decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G});
		// The creature, water creature and ambient spawn lists must all be empty, so only monsters
		// spawn here.
		for (EnumCreatureType type : new EnumCreatureType[] {EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT})
			assertTrue(biome.func_76747_a(type).isEmpty());
		// The monster list must hold exactly one entry: EntityGiantZombie with weight 40 and
		// groups of 1 to 5.
		Biome.SpawnListEntry giant = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(List.of(1, EntityGiantZombie.class, 40, 1, 5), List.of(biome.func_76747_a(EnumCreatureType.MONSTER).size(),
				giant.entityClass, giant.itemWeight, giant.minGroupCount, giant.maxGroupCount));
		// Asked with an unseeded Random, so the check is only dependable if the biome returns a
		// WorldGenMegaPineTree whatever number comes up.
		assertInstanceOf(WorldGenMegaPineTree.class, biome.func_150567_a(new Random()));
		// The biome must carry the FOREST dictionary type and no other.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		// The spawn-biome list must contain this biome and nothing else.
		assertEquals(List.of(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The first WARM entry must be this biome with weight 10.
		assertEquals(List.of(biome, 10), List.of(warm.biome, warm.itemWeight));
	}

	@Test
	void clientSide() throws Exception {
		// Client setup must have enabled OBJ models for the vanillav2 domain before
		// Host.assertModels checks the mod's models.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("vanillav2"));
		Host.assertModels("vanillav2");
	}
}
