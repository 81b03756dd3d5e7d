package net.mcreator.more_crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.Host;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreCraftingTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(more_crafting.class);
	}

	@Test
	void registersEveryName() {
		assertEquals(List.of("more_crafting:diamonddust", "more_crafting:energycellitem"), Host.names(ForgeRegistries.ITEMS));
	}
}
