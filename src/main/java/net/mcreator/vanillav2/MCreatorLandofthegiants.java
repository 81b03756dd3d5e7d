/*
 * Defines and hooks up a biome registered as landofthegiants. The constructor adds a biome
 * supplier to the mod's biome list. After registration, Forge's object holder fills the static
 * biome field. Init then tags that biome FOREST, adds it to Forge's spawn biome list, and adds it
 * to the warm biome list with weight 10. The biome's constructor sets its properties and fields
 * and leaves a single giant zombie spawn entry. Every tree request returns a new mega pine
 * generator, and the random argument is ignored.
 */
package net.mcreator.vanillav2;

import java.util.Random;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLandofthegiants extends vanillav2.ModElement {
	@GameRegistry.ObjectHolder("vanillav2:landofthegiants")
	public static final BiomeGenCustom biome = null;
	public MCreatorLandofthegiants(vanillav2 instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read here, so biome registration must come before init, or these
		// calls receive null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Land of the Giants").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("landofthegiants");
			field_76752_A = Blocks.field_150341_Y.func_176223_P();
			field_76753_B = Blocks.field_150351_n.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 16;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 4;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 3;
			field_76760_I.field_76801_G = 1;
			// Four lists are emptied so that only the entry added below remains, in the first of
			// them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, in groups of 1 to 5 giant zombies.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}

}
