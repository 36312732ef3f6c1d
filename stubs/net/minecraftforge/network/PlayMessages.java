// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Holds the live entity, where Forge's packet carries serialized spawn data.
 */
public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public void handle(Level client) {
			Entity e = entity.m_6095_().customClientSpawn(this, client);
			e.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			e.m_20256_(entity.m_20184_());
			client.m_7967_(e);
		}
	}
}
