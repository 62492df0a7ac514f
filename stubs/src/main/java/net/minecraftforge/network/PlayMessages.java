// Stand-in for the game's own class (see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** What the client needs to make its copy of an entity. */
	public static class SpawnEntity implements Packet<Void> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** Stand-in: the entity the message describes. */
		public Entity getEntity() {
			return entity;
		}
	}
}
