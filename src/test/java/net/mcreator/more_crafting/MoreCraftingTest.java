/*
 * Checks what loading the more_crafting mod leaves behind when it runs against the stubbed
 * Minecraft and Forge classes. It covers the two registered item names and their order, the item
 * settings, fuel values, one smelting entry, the per-world variable objects and the client model
 * setup. The @BeforeAll step loads the mod once. Every test then reads the registries and static
 * fields that load leaves filled, so the tests share that state and none of them resets it.
 */
package net.mcreator.more_crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.Host;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreCraftingTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in this class, not before each one, so the item fields and
		// registries are populated a single time and shared by every test.
		Loader.load(more_crafting.class);
	}

	@Test
	void registersEveryName() {
		// Compared as an ordered list, so the test fails if the same names are registered in
		// another order or if any extra item is registered.
		assertEquals(List.of("more_crafting:diamonddust", "more_crafting:energycellitem"), Host.names(ForgeRegistries.ITEMS));
	}

	@Test
	void items() {
		Host.assertItem(MCreatorDiamondDust.item, CreativeTabs.field_78035_l, 64, true);
		// Uses the same tab, number and flag as the diamond dust above; the energy cell differs
		// only in the three extra strings passed.
		Host.assertItem(MCreatorEnergyCellItem.item, CreativeTabs.field_78035_l, 64, true, "Amazing Fuel", "3", "200 ticks");
	}

	@Test
	void onlyTheEnergyCellIsFuel() {
		// A one-item stack of the energy cell must give a fuel value of exactly 3200, while
		// diamond dust must give 0, which in Forge means it is not fuel.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorEnergyCellItem.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorDiamondDust.item, 1)));
	}

	@Test
	void smelting() {
		// Checks a smelting entry linking this input stack to the energy cell with a count of 1.
		Host.assertSmelts(new ItemStack(Items.field_151043_k, 1), MCreatorEnergyCellItem.item, 1);
	}

	@Test
	void variablesAreMadeOncePerStorageUnderTheirOwnKeys() {
		// Both get calls must create their object inside this world's map storage under a fixed
		// key. The first two assertSame lines find each object there by class and key. The next
		// two show that a second get on the same world returns the stored instance rather than a
		// new one.
		World world = new World();
		MapStorage storage = world.func_175693_T();
		more_craftingVariables.WorldVariables worldVariables = more_craftingVariables.WorldVariables.get(world);
		more_craftingVariables.MapVariables mapVariables = more_craftingVariables.MapVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(more_craftingVariables.WorldVariables.class, "more_crafting_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(more_craftingVariables.MapVariables.class, "more_crafting_mapvars"));
		assertSame(worldVariables, more_craftingVariables.WorldVariables.get(world));
		assertSame(mapVariables, more_craftingVariables.MapVariables.get(world));
		// A fresh World has its own storage, so get must build a separate WorldVariables object
		// there instead of reusing the first world's.
		assertNotSame(worldVariables, more_craftingVariables.WorldVariables.get(new World()));
	}

	@Test
	void clientSide() throws Exception {
		// Client setup must have enabled OBJ models for the more_crafting domain before
		// Host.assertModels checks the mod's models.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("more_crafting"));
		Host.assertModels("more_crafting");
	}
}
