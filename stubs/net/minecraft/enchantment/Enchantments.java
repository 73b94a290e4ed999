// Stand-in for Minecraft's Enchantments: the vanilla enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = vanilla(), field_185296_A = vanilla(), field_203195_E = vanilla(),
			field_203194_D = vanilla(), field_203193_C = vanilla(), field_185312_x = vanilla(), field_185311_w = vanilla(),
			field_185310_v = vanilla();

	private static Enchantment vanilla() {
		return new Enchantment(null, null);
	}
}
