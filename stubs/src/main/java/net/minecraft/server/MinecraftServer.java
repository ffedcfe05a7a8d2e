// Stand-in for the host's class net.minecraft.server.MinecraftServer: plain, not the real one (see README).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Knows the overworld and each dimension whose data file data/NAMESPACE/dimension/PATH.json is on
 * the class path; any other key gives null.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		if (key != World.field_234918_g_ && MinecraftServer.class.getClassLoader().getResource("data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(key, dimension -> new ServerWorld(this, dimension));
	}
}
