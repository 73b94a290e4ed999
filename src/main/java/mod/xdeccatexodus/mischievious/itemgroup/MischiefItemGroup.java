/*
 * Element with sortid 1 whose initElements creates the mod's creative tab, stored in the static
 * tab field that the item suppliers read when they run.
 */
package mod.xdeccatexodus.mischievious.itemgroup;

import mod.xdeccatexodus.mischievious.item.ValveItemItem;
import mod.xdeccatexodus.mischievious.MischiefModElements;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

@MischiefModElements.ModElement.Tag
public class MischiefItemGroup extends MischiefModElements.ModElement {
	public MischiefItemGroup(MischiefModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmischief") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, after Forge has filled it.
				return new ItemStack(ValveItemItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
