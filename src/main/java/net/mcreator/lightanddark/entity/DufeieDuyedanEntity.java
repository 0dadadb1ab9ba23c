package net.mcreator.lightanddark.entity;

import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.procedures.DuyedanHitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The venom shot fired by DufeieATTACK2Procedure, which sets its owner, pickup, damage and aim.
 * Every impact goes to DuyedanHitProcedure, which deals the damage, leaves the poison cloud and
 * discards this shot itself.
 */
public class DufeieDuyedanEntity extends AbstractArrow {
	/**
	 * Client-side constructor reached through the Forge spawn packet from m_5654_. Only the
	 * registered type is used.
	 */
	public DufeieDuyedanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndDarkModEntities.DUFEIE_DUYEDAN.get(), world);
	}

	public DufeieDuyedanEntity(EntityType<DufeieDuyedanEntity> type, Level world) {
		super(type, world);
	}

	public DufeieDuyedanEntity(EntityType<DufeieDuyedanEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Nothing is picked up from this shot.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass is not called: its arrow hit would discard the shot before the procedure can
	 * find it near the impact point.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		DuyedanHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	/**
	 * The procedure reads a DufeieEntity argument as a block hit, so the owner is passed with the
	 * block's position. The superclass runs first; it sticks the shot in the block and does not
	 * discard it.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DuyedanHitProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
