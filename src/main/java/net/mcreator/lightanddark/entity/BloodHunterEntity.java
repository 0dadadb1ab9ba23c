package net.mcreator.lightanddark.entity;

import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Has no behaviour of its own. Its attributes are registered from the static m_28307_ it inherits
 * from Cow, which is why it extends Cow.
 */
public class BloodHunterEntity extends Cow {
	/**
	 * Client-side constructor reached through the Forge spawn packet built in m_5654_. Only the
	 * registered type is used.
	 */
	public BloodHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndDarkModEntities.BLOOD_HUNTER.get(), world);
	}

	public BloodHunterEntity(EntityType<BloodHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
