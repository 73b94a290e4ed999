// Stand-in for Minecraft's ItemStack: an item and the potion that PotionUtils puts on it.
package net.minecraft.item;

import net.minecraft.potion.Potion;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public Potion potion;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	/**
	 * Count ignored, unlike Minecraft.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
