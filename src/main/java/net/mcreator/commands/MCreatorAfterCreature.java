/*
 * Defines a zombie-based monster named "aftercreature". The constructor queues an entity entry on
 * commands.entities, and init adds natural spawns in two biomes plus a dungeon spawner weight. On
 * the client, preInit installs a biped renderer with held-item and armor layers. EntityCustom sets
 * its size, AI tasks and equipment in its constructor. It passes each call that receives a
 * DamageSource to MCreatorAfterCreatureMobIsHurt before filtering two sources. It also reads the
 * MCreatorAfterCreatureTrophy and MCreatorCursedRealm item holders.
 */
package net.mcreator.commands;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAfterCreature extends commands.ModElement {

	/**
	 * Numeric id given with the registry name to EntityEntryBuilder, so it must not clash with
	 * other entity ids registered under "commands".
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorAfterCreature(commands instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates on; egg(-1, -1) passes -1 for both spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("commands", "aftercreature"), ENTITYID).name("aftercreature").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 100, group size from 1 to 1, as a MONSTER-type spawn in the two biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, keyed by the same "commands:aftercreature" name
		// as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("commands:aftercreature"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is registered in preInit because Forge builds renderers from these factories
		// later, once per RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
          // 0.5F is the shadow size given to RenderBiped; the anonymous override returns one fixed
          // texture for every entity.
          RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
                  protected ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("commands:textures/2018_02_14_skin_2018021410031451170.png");
				  }
              };
               customRender.func_177094_a(new LayerHeldItem(customRender));
			   // The anonymous armor layer assigns fresh ModelZombie instances to both of its
			   // model fields inside its overridden method.
			   customRender.func_177094_a(new LayerBipedArmor(customRender) {
              	protected void func_177177_a() {
                  this.field_177189_c = new ModelZombie();
                  this.field_177186_d = new ModelZombie();
				  }
				 });
           return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		/**
		 * The steps run in order: a 0.6 by 1.95 pair, a field set to 150, two flags and one call.
		 * Then four tasks go to field_70714_bg with priorities 1 to 4 and two go to field_70715_bh
		 * with 5 and 6. Finally each of the six equipment slots gets a stack of one. The OFFHAND
		 * stack reads MCreatorAfterCreatureTrophy.item, so that holder must be filled before any
		 * entity is built.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 150;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorAfterCreatureTrophy.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		/**
		 * Returns ILLAGER for every instance, overriding the value from EntityZombie.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns the trophy holder, which is null until Forge injects the registered item.
		 */
		protected Item func_146068_u() {
			return MCreatorAfterCreatureTrophy.item;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by its vanilla name on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal_pressureplate.click_on"));
		}

		/**
		 * Constant 1f for every call.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure receives only this entity, under the "entity" key that MCreator
			// procedures such as MCreatorSuicideCommandExecuted read.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// Runs before the source checks, so the procedure fires even for the two sources
			// rejected below.
			MCreatorAfterCreatureMobIsHurt.executeProcedure(dependencies);
			// These two DamageSource constants return false without reaching super, so the
			// inherited handling never sees them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; each null check then skips an
			// attribute not present on this entity before setting 0.5, 0.3, 200.0 and 5.0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		/**
		 * Whatever par1 is, passes MCreatorCursedRealm.item and a count of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
            this.func_145779_a(MCreatorCursedRealm.item, 1);
		}

	}

}
