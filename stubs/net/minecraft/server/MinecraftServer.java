// Stand-in for Minecraft's MinecraftServer: the overworld and the dimensions of the datapacks.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Worlds are made on first request here; Minecraft creates all of them when the server starts.
 */
public class MinecraftServer {
	private final Map<ResourceLocation, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		if (!name.equals(World.field_234918_g_.func_240901_a_()) && getClass().getResource(
				"/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(name, n -> new ServerWorld(this));
	}
}
