/*
 * Element with sortid 2 that contributes a supplier for the plain radiation_lowerer item; Forge's
 * object holder then fills the block field with the registered item.
 */
package mod.xdeccatexodus.mischievious.item;

import mod.xdeccatexodus.mischievious.itemgroup.MischiefItemGroup;
import mod.xdeccatexodus.mischievious.MischiefModElements;

import net.minecraftforge.registries.ObjectHolder;

import net.minecraft.item.Item;

@MischiefModElements.ModElement.Tag
public class RadiationLowererItem extends MischiefModElements.ModElement {
	@ObjectHolder("mischief:radiation_lowerer")
	public static final Item block = null;

	public RadiationLowererItem(MischiefModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// MischiefItemGroup.tab is read when this supplier runs, after that element's initElements
		// has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MischiefItemGroup.tab)).setRegistryName("radiation_lowerer"));
	}
}
