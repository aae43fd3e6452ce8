// Stand-in for the host's part, Forge loading the mod: finds and constructs each @Mod class on the class path,
// posts the item registration on the mod event bus, fills the @ObjectHolder fields from the item registry,
// and prints each of them. Never shipped in the mod's jar.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; FML's own launch drives loading.
	 */
	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = scanClassPath();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();

		IForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
		// Forge posts one such event per registry, blocks first; this stub posts items only.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes) {
			ObjectHolder holder = holderClass.getAnnotation(ObjectHolder.class);
			if (holder == null)
				continue;
			Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
			for (Field field : holderClass.getFields()) {
				// Forge fills holder fields of any registry type; this stub fills Item fields
				// only.
				if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers()) || field.getType() != Item.class)
					continue;
				Item item = items.getValue(new ResourceLocation(holder.value(), field.getName().toLowerCase(Locale.ROOT)));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				System.out.println(holderClass.getSimpleName() + "." + field.getName() + " = " + (item == null ? null : item.getRegistryName()));
			}
		}
	}

	/**
	 * Forge finds mods through mods.toml and scan data, not by loading every class file on the
	 * class path.
	 */
	private static List<Class<?>> scanClassPath() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
