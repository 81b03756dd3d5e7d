package net.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * What the tests read of the host: registered names, tooltips, recipes, models, protected members.
 */
public class Host {

	public static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName().toString())
				.collect(Collectors.toList());
	}

	public static void assertItem(Item item, CreativeTabs tab, int stackSize, boolean glint, String... tooltip) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		assertEquals(List.of(tab, stackSize, glint, List.of(tooltip)),
				List.of(item.func_77640_w(), item.func_77639_j(), item.func_77636_d(null), lines), item.func_77658_a());
	}

	public static void assertSmelts(ItemStack input, Item output, int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	/**
	 * Each item of the mod has its inventory model set, the model file exists and so does the
	 * texture that it (or its block model) names.
	 */
	public static void assertModels(String modid) throws IOException {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			if (!name.startsWith(modid + ":"))
				continue;
			assertEquals(new ModelResourceLocation(name, "inventory"), ModelLoader.customModels.get(item));
			String model = asset(modid, "models/item/" + name.substring(modid.length() + 1) + ".json");
			Matcher parent = Pattern.compile("\"parent\": \"" + modid + ":(block/\\w+)\"").matcher(model);
			if (parent.find())
				model = asset(modid, "models/" + parent.group(1) + ".json");
			Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"" + modid + ":([\\w/]+)\"").matcher(model);
			assertTrue(texture.find(), name);
			assertNotNull(Host.class.getResource("/assets/" + modid + "/textures/" + texture.group(1) + ".png"), name);
		}
	}

	private static String asset(String modid, String path) throws IOException {
		try (InputStream in = Host.class.getResourceAsStream("/assets/" + modid + "/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static String stderr(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	public static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length)
					return open(method).invoke(target, args);
		throw new NoSuchMethodException(name);
	}

	public static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name))
					return open(field).get(target);
	}

	private static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}
}
