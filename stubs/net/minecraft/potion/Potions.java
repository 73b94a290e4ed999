// Stand-in for Minecraft's Potions: the vanilla potions that the mod names.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion();
}
