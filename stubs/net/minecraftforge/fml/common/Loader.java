// Stand-in for Forge (README): the host's part of loading the mods.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads @Mod classes as a client: construction, pre-init, the registry events for blocks, items,
 * biomes and entities (each followed by the filling of the object holders), models, init, server.
 */
public class Loader {
	public static String activeModId;
	public static MinecraftServer server;
	private static final String[] KINDS = {"block", "item", "biome", "entity"};
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static final List<Field> holders = new ArrayList<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Forge's Loader has no such entry point: this one loads the named mod classes, or three
	 * defaults, and prints each mod's registered names.
	 */
	public static void main(String[] args) throws Exception {
		String[] names = args.length > 0 ? args
				: new String[] {"net.mcreator.commands.commands", "net.mcreator.more_crafting.more_crafting", "net.mcreator.vanillav2.vanillav2"};
		Class<?>[] modClasses = new Class<?>[names.length];
		for (int i = 0; i < names.length; i++)
			modClasses[i] = Class.forName(names[i]);
		load(modClasses);
		for (Class<?> modClass : modClasses) {
			String modid = modClass.getAnnotation(Mod.class).modid();
			System.out.println(modid);
			for (int kind = 0; kind < KINDS.length; kind++)
				for (Object entry : REGISTRIES.get(kind).getValuesCollection()) {
					ResourceLocation name = ((IForgeRegistryEntry<?>) entry).getRegistryName();
					if (name.toString().startsWith(modid + ":"))
						System.out.println("  " + KINDS[kind] + " " + name);
				}
		}
	}

	public static void load(Class<?>... modClasses) throws Exception {
		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			mods.add(mod);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			findHolders(modClass);
		}
		fire(mods, new FMLPreInitializationEvent());
		// Only these four registries get events, unlike Forge, which also fires them for potions,
		// sounds, recipes and others.
		registerAndFill(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		registerAndFill(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		registerAndFill(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		registerAndFill(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		server = new MinecraftServer();
		fire(mods, new FMLServerStartingEvent(server));
	}

	public static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fire(List<Object> mods, Object event) {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					invoke(method, mod, event);
		}
	}

	private static void findHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackageName();
		// Scans only class files directly in the mod class's own package directory, unlike Forge,
		// which finds holders from annotation data across all mod classes.
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.replace(".class", ""), true, modClass.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
	}

	// The holders are static final fields: only Unsafe can write them on JDK 17.
	private static void registerAndFill(RegistryEvent.Register<?> event) {
		MinecraftForge.EVENT_BUS.post(event);
		for (Field field : holders) {
			Object value = event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Only field-level holders are filled, while Forge also handles class-level ones.
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
