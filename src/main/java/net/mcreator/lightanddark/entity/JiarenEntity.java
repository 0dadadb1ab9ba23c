package net.mcreator.lightanddark.entity;

import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A training dummy with no goals of its own. BlackKnight01Entity and DufeieEntity both target it.
 * Persistence is required, so distance never despawns it.
 */
public class JiarenEntity extends Monster {
	/**
	 * Client-side constructor reached through the Forge spawn packet built in m_5654_. Only the
	 * registered type is used.
	 */
	public JiarenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndDarkModEntities.JIAREN.get(), world);
	}

	public JiarenEntity(EntityType<JiarenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
