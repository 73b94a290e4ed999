// Stand-in for Minecraft's Items: the vanilla items that the mod names, and wheat seeds.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/**
 * Each item but field_151014_N is a bare Item with no registry name or tab, unlike Minecraft's,
 * which are registered under names.
 */
public class Items {
	public static final Item field_151068_bn = vanilla(), field_185155_bH = vanilla(), field_185156_bI = vanilla(),
			field_151031_f = vanilla(), field_222114_py = vanilla(), field_151112_aM = vanilla(), field_151041_m = vanilla(),
			field_151038_n = vanilla(), field_151039_o = vanilla(), field_151053_p = vanilla(), field_151017_I = vanilla(),
			field_151052_q = vanilla(), field_151051_r = vanilla(), field_151050_s = vanilla(), field_151049_t = vanilla(),
			field_151018_J = vanilla(), field_151040_l = vanilla(), field_151037_a = vanilla(), field_151035_b = vanilla(),
			field_151036_c = vanilla(), field_151019_K = vanilla(), field_151010_B = vanilla(), field_151011_C = vanilla(),
			field_151005_D = vanilla(), field_151006_E = vanilla(), field_151013_M = vanilla(), field_151048_u = vanilla(),
			field_151047_v = vanilla(), field_151046_w = vanilla(), field_151056_x = vanilla(), field_151012_L = vanilla(),
			field_234754_kI_ = vanilla(), field_234755_kJ_ = vanilla(), field_234756_kK_ = vanilla(),
			field_234757_kL_ = vanilla(), field_234758_kU_ = vanilla(), field_203184_eO = vanilla(), field_151014_N =
			new BlockItem(Blocks.field_150464_aj, new Item.Properties());

	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
