// Stand-in for Minecraft's Entity: its world, position and rotation.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Entity ids here are identity hash codes, not Minecraft's counter.
 */
public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	protected double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return System.identityHashCode(this);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
