// Stand-in for Forge 37: net.minecraftforge.fmllegacy.network.FMLPlayMessages (Forge's play messages).
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** Tells the client to spawn a modded entity; it carries the entity it was made for. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
