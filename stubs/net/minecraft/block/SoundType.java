// Stand-in for Minecraft's SoundType: the sound types that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType(), field_185859_l = new SoundType();
}
