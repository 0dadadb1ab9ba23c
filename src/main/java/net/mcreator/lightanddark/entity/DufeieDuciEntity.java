package net.mcreator.lightanddark.entity;

import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.procedures.DufeieDuciTickProcedure;
import net.mcreator.lightanddark.procedures.DufeieducidonghuaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The poison spike raised by Dufeie's fourth attack. It has no goals: the join-level handler in
 * DufeieDuciSpawnProcedure turns its AI off, and DfeieATTACK4Procedure deals its damage and removes
 * it.
 */
public class DufeieDuciEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client-side constructor reached through the Forge spawn packet from m_5654_. Only the
	 * registered type is used.
	 */
	public DufeieDuciEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndDarkModEntities.DUFEIE_DUCI.get(), world);
	}

	public DufeieDuciEntity(EntityType<DufeieDuciEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client side only. The emergence clip plays while the spike stands still and is alive.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(DufeieducidonghuaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DufeieDuciTickProcedure.execute();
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
