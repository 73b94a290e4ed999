/*
 * Element with sortid 3 that contributes a supplier for the plain radiation_lowerer_pro item;
 * Forge's object holder fills block with the registered item once it exists.
 */
package mod.xdeccatexodus.mischievious.item;

import mod.xdeccatexodus.mischievious.itemgroup.MischiefItemGroup;
import mod.xdeccatexodus.mischievious.MischiefModElements;

import net.minecraftforge.registries.ObjectHolder;

import net.minecraft.item.Item;

@MischiefModElements.ModElement.Tag
public class RadiationLowererProItem extends MischiefModElements.ModElement {
	@ObjectHolder("mischief:radiation_lowerer_pro")
	public static final Item block = null;

	public RadiationLowererProItem(MischiefModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier runs at the item registry event, after MischiefItemGroup's initElements has
		// set tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MischiefItemGroup.tab)).setRegistryName("radiation_lowerer_pro"));
	}
}
