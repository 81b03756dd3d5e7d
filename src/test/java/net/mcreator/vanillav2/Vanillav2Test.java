package net.mcreator.vanillav2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.Host;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Vanillav2Test {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(vanillav2.class);
	}

	@Test
	void registersEveryName() {
		assertEquals(List.of("vanillav2:rubyblock", "vanillav2:steelblock"), Host.names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("vanillav2:energycell", "vanillav2:essenceoflife", "vanillav2:irondust", "vanillav2:ruby",
				"vanillav2:rubyarmorhelmet", "vanillav2:rubyarmorbody", "vanillav2:rubyarmorlegs", "vanillav2:rubyarmorboots",
				"vanillav2:rubypickaxe", "vanillav2:rubyshovel", "vanillav2:rubysword", "vanillav2:rubyblock", "vanillav2:steelblock",
				"vanillav2:steelingot", "vanillav2:v2rubypickaxe"), Host.names(ForgeRegistries.ITEMS));
		assertEquals(List.of("vanillav2:landofthegiants"), Host.names(ForgeRegistries.BIOMES));
	}
}
