// Stand-in for Forge (README).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		// Untyped biomes get an empty set, while Forge guesses their types.
		return types.getOrDefault(biome, Set.of());
	}

	public enum Type {
		FOREST
	}
}
