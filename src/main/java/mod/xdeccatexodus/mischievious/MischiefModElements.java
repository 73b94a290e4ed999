/*
 * Discovers the mod's elements and collects what they contribute: the constructor instantiates the
 * classes that Forge's scan of the mischief mod file finds tagged with ModElement.Tag, sorts them
 * by sortid and calls initElements on each, which fills the public supplier lists that MischiefMod
 * registers.
 */
package mod.xdeccatexodus.mischievious;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.ModList;

import net.minecraft.item.Item;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.block.Block;

public class MischiefModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public MischiefModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mischief").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this type; any exception
					// ends the whole scan, keeping only the elements added before it.
					elements.add((ModElement) clazz.getConstructor(MischiefModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			MischiefMod.LOGGER.error("Failed to load the mod elements", e);
		}
		Collections.sort(elements);
		// Runs after sorting, so a lower sortid adds its suppliers first, e.g. the item group (1)
		// before the valve item (15).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MischiefModElements elements;
		protected final int sortid;

		public ModElement(MischiefModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
