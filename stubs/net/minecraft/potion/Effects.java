// Stand-in for Minecraft's Effects: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = harmful(), field_76419_f = harmful(), field_76431_k = harmful(),
			field_76440_q = harmful(), field_76437_t = harmful(), field_189112_A = harmful(), field_76436_u = harmful(),
			field_82731_v = harmful(), field_188423_x = harmful();

	/**
	 * Every effect here has colour 0; Minecraft gives each its own.
	 */
	private static Effect harmful() {
		return new Effect(EffectType.HARMFUL, 0);
	}
}
