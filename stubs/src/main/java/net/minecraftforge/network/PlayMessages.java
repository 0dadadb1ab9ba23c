// Stand-in for Forge's PlayMessages (not the game's code): the spawn message a client builds a modded entity from.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.entityId = e.m_19879_();
			this.uuid = e.m_20148_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			this.yaw = e.m_146908_();
			this.pitch = e.m_146909_();
		}

		/** The server entity this message was made from. */
		public Entity getEntity() {
			return entity;
		}

		public int getEntityId() {
			return entityId;
		}

		public UUID getUuid() {
			return uuid;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYaw() {
			return yaw;
		}

		public float getPitch() {
			return pitch;
		}
	}
}
