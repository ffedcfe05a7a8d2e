// Stand-in for the host's class net.minecraft.entity.player.ServerPlayerEntity: plain, not the real one (see README).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
