// Stand-in for Minecraft's ServerWorld: a world of a server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private BlockPos spawn = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	/**
	 * The angle is dropped here; Minecraft stores it with the spawn.
	 */
	public void func_241121_a_(BlockPos spawn, float angle) {
		this.spawn = spawn;
	}
}
