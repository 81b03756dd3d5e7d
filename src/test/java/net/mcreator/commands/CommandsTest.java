package net.mcreator.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.Host;
import net.mcreator.commands.MCreatorAfterCreature.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(commands.class);
	}

	@Test
	void registersEveryName() {
		assertEquals(List.of("commands:aftersand", "commands:clearglass"), Host.names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("commands:afterclay", "commands:aftercreaturetrophy", "commands:aftersand", "commands:clearglass",
				"commands:cursedrealm"), Host.names(ForgeRegistries.ITEMS));
		assertEquals(List.of("commands:aftercreature"), Host.names(ForgeRegistries.ENTITIES));
	}

	@Test
	void afterClayAndTrophy() {
		Host.assertItem(MCreatorAfterClay.item, CreativeTabs.field_78035_l, 64, true, "Can be used to craft diamonds");
		Host.assertItem(MCreatorAfterCreatureTrophy.item, CreativeTabs.field_78026_f, 1, true, "If your holding this",
				"you've truly beat the game", "the after-game.");
	}

	@Test
	void missingElements() {
		assertBlock(MCreatorAfterSand.block, "commands:aftersand", Material.field_151595_p, SoundType.field_185855_h);
		assertBlock(MCreatorClearGlass.block, "commands:clearglass", Material.field_151592_s, SoundType.field_185853_f);
		Host.assertItem(MCreatorCursedRealm.item, CreativeTabs.field_78035_l, 64, true);
		assertTrue(Host.stderr(() -> MCreatorAfterCreatureMobIsHurt.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity"));
	}

	private static void assertBlock(Block block, String name, Material material, SoundType sound) {
		assertEquals(name, block.getRegistryName().toString());
		assertSame(material, block.blockMaterial);
		assertSame(sound, block.blockSoundType);
		assertEquals(name, Item.func_150898_a(block).getRegistryName().toString());
	}

	@Test
	void smelting() {
		Host.assertSmelts(new ItemStack(MCreatorAfterSand.block, 1), MCreatorAfterClay.item, 1);
		Host.assertSmelts(new ItemStack(Blocks.field_150357_h, 1), Item.func_150898_a(Blocks.field_180401_cv), 1);
		Host.assertSmelts(new ItemStack(Blocks.field_150359_w, 1), Item.func_150898_a(MCreatorClearGlass.block), 1);
		Host.assertSmelts(new ItemStack(Items.field_185157_bK, 1), MCreatorCursedRealm.item, 1);
	}

	@Test
	void afterCreatureEntryAndSpawns() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("commands:aftercreature"));
		assertEquals(List.of(EntityCustom.class, 1, 64, 1, true, -1, -1), List.of(entry.entityClass, entry.networkId,
				entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		for (String name : new String[] {"hell", "extreme_hills"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER);
			Biome.SpawnListEntry spawn = spawns.get(spawns.size() - 1);
			assertEquals(List.of(EntityCustom.class, 100, 1, 1), List.of(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("commands:aftercreature")));
	}

	@Test
	void newAfterCreature() throws Exception {
		EntityCustom mob = new EntityCustom(new World());
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		double[] values = {200, 0.5, 0.3, 5};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111125_b());
		assertEquals(200, mob.func_110143_aJ());
		Item[] equipment = {Items.field_151048_u, MCreatorAfterCreatureTrophy.item, Items.field_151175_af, Items.field_151022_W,
				Items.field_151023_V, Items.field_151161_ac};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(equipment[slot.ordinal()], mob.func_184582_a(slot).func_77973_b(), slot.name());
		assertEquals(6, mob.field_70714_bg.taskEntries.size() + mob.field_70715_bh.taskEntries.size());
		assertSame(EnumCreatureAttribute.ILLAGER, mob.func_70668_bt());
		assertEquals(false, Host.call(mob, "func_70692_ba"));
		assertSame(MCreatorAfterCreatureTrophy.item, Host.call(mob, "func_146068_u"));
		assertNotNull(mob.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), mob.func_184639_G());
		assertNotNull(mob.func_184615_bR());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal_pressureplate.click_on")), mob.func_184615_bR());
		assertNull(mob.func_184601_bQ(DamageSource.field_76379_h));
	}

	@Test
	void afterCreatureRefusesFallAndCactusDamageOnly() {
		EntityCustom mob = new EntityCustom(new World());
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(200, mob.func_110143_aJ());
		// The MobIsHurt procedure gets the entity, so it reports no missing dependency.
		assertEquals("", Host.stderr(() -> assertTrue(mob.func_70097_a(new DamageSource("generic"), 5))));
		assertEquals(195, mob.func_110143_aJ());
	}

	@Test
	void afterCreatureRenderer() throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(EntityCustom.class)
				.createRenderFor(new RenderManager());
		assertEquals(new ResourceLocation("commands:textures/2018_02_14_skin_2018021410031451170.png"),
				Host.call(render, "func_110775_a", new EntityCustom(new World())));
		assertNotNull(getClass().getResource("/assets/commands/textures/2018_02_14_skin_2018021410031451170.png"));
		assertEquals(2, render.layerRenderers.size());
		assertInstanceOf(LayerHeldItem.class, render.layerRenderers.get(0));
		LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
		assertInstanceOf(ModelZombie.class, Host.field(armor, "field_177189_c"));
		assertInstanceOf(ModelZombie.class, Host.field(armor, "field_177186_d"));
	}

	@Test
	void suicideByPlayerAndByConsole() throws Exception {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_70690_d(new PotionEffect(new Potion(), 200));
		assertEquals(1, Loader.server.func_71187_D().func_71556_a(player, "/suicide"));
		assertEquals(1, player.func_110143_aJ());
		assertTrue(player.func_70027_ad());
		assertEquals(200, Host.field(player, "fire"));
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(Host.stderr(() -> assertEquals(1, Loader.server.func_71187_D().func_71556_a(Loader.server, "suicide")))
				.contains("Failed to load dependency entity for procedure MCreatorSuicideCommandExecuted"));
	}

	@Test
	void clientSide() throws Exception {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("commands"));
		Host.assertModels("commands");
	}
}
