package net.mcreator.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.Host;
import net.minecraftforge.fml.common.Loader;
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
}
