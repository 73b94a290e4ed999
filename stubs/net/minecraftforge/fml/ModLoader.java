// Stand-in for FML's mod loading: loads the mod of the mod file the way FML does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	// Blocks, items, then the others by registry name (enchantment, mob_effect, potion): the order of their events.
	public static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES);
	public static String activeNamespace = "minecraft";

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<String> mods, subscribers, holders;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			mods = scan.getClassesWithAnnotation(Mod.class).getNames();
			subscribers = scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).getNames();
			holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).getNames();
		}
		// Only the first @Mod class found is loaded here, while FML constructs every mod it finds.
		Class<?> mod = Class.forName(mods.get(0));
		activeNamespace = mod.getAnnotation(Mod.class).value();
		ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scanData)));
		mod.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers are registered here; FML also registers FORGE-bus ones on the
		// game's event bus.
		for (String subscriber : subscribers)
			if (Class.forName(subscriber).getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(Class.forName(subscriber));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : registries) {
			fire(bus, registry);
			for (String holder : holders)
				for (Field field : Class.forName(holder).getDeclaredFields()) {
					ObjectHolder name = field.getAnnotation(ObjectHolder.class);
					if (name != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(name.value())));
				}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(EventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}
}
