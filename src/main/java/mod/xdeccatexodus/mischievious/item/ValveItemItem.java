/*
 * Element with sortid 15 that contributes a supplier for the plain valve_item item in the mod's
 * tab; the registered item, which Forge puts in block, is also the tab's icon.
 */
package mod.xdeccatexodus.mischievious.item;

import mod.xdeccatexodus.mischievious.itemgroup.MischiefItemGroup;
import mod.xdeccatexodus.mischievious.MischiefModElements;

import net.minecraftforge.registries.ObjectHolder;

import net.minecraft.item.Item;

@MischiefModElements.ModElement.Tag
public class ValveItemItem extends MischiefModElements.ModElement {
	@ObjectHolder("mischief:valve_item")
	public static final Item block = null;

	public ValveItemItem(MischiefModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MischiefItemGroup.tab)).setRegistryName("valve_item"));
	}
}
