// Stand-in for Forge's mod loader (Minecraft and Forge can't be had here). It loads one mod as Forge does, playing a
// client: construct the @Mod class, pre-init, the registry events for blocks, items, entity entries and sounds (filling
// the @ObjectHolder fields of the mod's classes after each), the model event, then init. The mod's classes are read
// from the class folder of the @Mod class's package.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Only these four registry events are posted here, whereas Forge also posts them for its other
	 * registries, such as biomes, potions and recipes.
	 */
	public static <T> T load(Class<T> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		T mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.ENTITIES, classes);
		register(ForgeRegistries.SOUND_EVENTS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws ClassNotFoundException, URISyntaxException {
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : folder.list())
			if (file.endsWith(".class") && !file.contains("$"))
				classes.add(Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", ""), true,
						modClass.getClassLoader()));
		return classes;
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry,
			List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Class<V> type = ((ForgeRegistry<V>) registry).getRegistrySuperType();
		sun.misc.Unsafe unsafe = unsafe();
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field typed as a subclass of the registry type is skipped in this stub,
				// whereas Forge fills it.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}
}
