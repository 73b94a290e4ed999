// Stand-in for Minecraft's SPlaySoundEventPacket: keeps which sound event it plays.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	private final int soundType;

	/**
	 * Keeps only the event.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.soundType = soundType;
	}

	public int func_149242_d() {
		return soundType;
	}
}
