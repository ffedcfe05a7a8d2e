// Stand-in for the host's class net.minecraftforge.fml.network.FMLPlayMessages: plain, not the real one (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * A plain holder of the entity it spawns: nothing is sent.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
