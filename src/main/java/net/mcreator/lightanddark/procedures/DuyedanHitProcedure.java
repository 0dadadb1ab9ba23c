/*
 * Resolves a poison projectile's impact on the server: it finds the nearest unhandled
 * DufeieDuyedanEntity near the hit point, decides which DufeieEntity owns the poison, deals direct
 * damage, shows particles and a sound, then places a poison AreaEffectCloud on the ground under
 * the hit. The persistent-data flag DuyedanImpactHandled is the shared state, set as soon as a
 * projectile is picked so that later calls for the same impact skip it. Nothing runs when entity
 * is null or the world is not a ServerLevel.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.DufeieDuyedanEntity;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.init.LightAndDarkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DuyedanHitProcedure {
	/**
	 * x, y, z are the hit point; when entity is itself a DufeieEntity the call is treated as a
	 * block hit, so effects move to the block centre and no direct damage is dealt.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			final float DIRECT_DAMAGE = 12.0F;
			final float CLOUD_RADIUS = 5.0F;
			final int CLOUD_DURATION = 100;
			final int POISON_INTERNAL_DURATION = 400;
			final int POISON_LEVEL = 1;

			// 直击方块时，效果点移到方块中心
			boolean hitBlock = entity instanceof DufeieEntity;
			// Example: a block hit reported at (10, 64, 3) puts the effect point at (10.5, 64.5,
			// 3.5).
			double fxX = x, fxY = y, fxZ = z;
			if (hitBlock) {
				fxX += 0.5;
				fxY += 0.5;
				fxZ += 0.5;
			}

			// 只查命中点附近的弹体
			AABB searchBox = new AABB(fxX - 3.0, fxY - 3.0, fxZ - 3.0, fxX + 3.0, fxY + 3.0, fxZ + 3.0);
			// The search box is 6 blocks on a side around the effect point; among projectiles
			// passing m_6084_ and not yet flagged, the one with the smallest m_20275_ value wins,
			// and hitDuyedan stays null if none qualify.
			DufeieDuyedanEntity hitDuyedan = null;
			double closest = Double.MAX_VALUE;
			for (DufeieDuyedanEntity d : serverLevel.m_45976_(DufeieDuyedanEntity.class, searchBox)) {
				if (!d.m_6084_())
					continue;
				if (d.getPersistentData().m_128471_("DuyedanImpactHandled"))
					continue;
				double dist = d.m_20275_(fxX, fxY, fxZ);
				if (dist < closest) {
					closest = dist;
					hitDuyedan = d;
				}
			}

			// 决定毒云归属
			DufeieEntity poisonSource = null;
			// Ownership falls through three sources in order: the projectile's m_19749_ if it is a
			// DufeieEntity, then the hit entity itself, then the DufeieOwnerUUID stored on the
			// projectile; poisonSource may stay null, which only skips the retargeting below.
			if (hitDuyedan != null && hitDuyedan.m_19749_() instanceof DufeieEntity owner)
				poisonSource = owner;
			if (poisonSource == null && entity instanceof DufeieEntity direct)
				poisonSource = direct;
			if (poisonSource == null && hitDuyedan != null) {
				if (hitDuyedan.getPersistentData().m_128403_("DufeieOwnerUUID")) {
					Entity uuidEntity = serverLevel.m_8791_(hitDuyedan.getPersistentData().m_128342_("DufeieOwnerUUID"));
					if (uuidEntity instanceof DufeieEntity uuidOwner)
						poisonSource = uuidOwner;
				}
			}
			final DufeieEntity poisonBoss = poisonSource;

			// 标记弹体已处理，只处理第一次命中
			if (hitDuyedan != null) {
				// Flagged before damage and effects so repeated calls for this impact pass over
				// it; its motion is set to Vec3.f_82478_ and m_20242_(true) is applied until it is
				// removed at the end.
				hitDuyedan.getPersistentData().m_128379_("DuyedanImpactHandled", true);
				hitDuyedan.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
				hitDuyedan.m_20242_(true);
			}

			// 直接伤害
			if (!hitBlock && entity instanceof LivingEntity living) {
				boolean canHurt = true;
				// Players with m_150110_().f_35937_ or m_5833_() true, and any DufeieEntity, take
				// no direct damage.
				if (living instanceof Player player && (player.m_150110_().f_35937_ || player.m_5833_()))
					canHurt = false;
				if (living instanceof DufeieEntity)
					canHurt = false;
				if (canHurt) {
					// Clearing f_19802_ lets the 12 damage land right after another hit; the owner
					// becomes attacker and mob target only when the hurt call reports success.
					living.f_19802_ = 0;
					boolean hurt = living.m_6469_(serverLevel.m_269111_().m_269264_(), DIRECT_DAMAGE);
					if (hurt && poisonBoss != null) {
						living.m_6703_(poisonBoss);
						if (living instanceof Mob mob)
							mob.m_6710_(poisonBoss);
					}
				}
			}

			// 命中爆炸能量粒子
			serverLevel.m_8767_(LightAndDarkModParticleTypes.DUFEIEDUWU.get(), fxX, fxY + 0.10, fxZ, 70, 0.18, 0.18, 0.18, 0.55);
			serverLevel.m_8767_(LightAndDarkModParticleTypes.DUFEIEDUWU.get(), fxX, fxY + 0.15, fxZ, 45, 0.9, 0.65, 0.9, 0.32);
			serverLevel.m_8767_(LightAndDarkModParticleTypes.DUFEIEDUWU.get(), fxX, fxY, fxZ, 35, 1.35, 0.18, 1.35, 0.12);
			serverLevel.m_5594_(null, BlockPos.m_274561_(fxX, fxY, fxZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark", "chongshoushang")), SoundSource.HOSTILE, 8.0F, 0.95F);

			// 让毒云稳定落在地面上，持续地面云
			double cloudX = fxX, cloudY = fxY, cloudZ = fxZ;
			{
				// Scans from the effect point's block down through offsets 0 to 12 and sets the
				// cloud 1.02 above the first block whose m_60812_ shape fails m_83281_; with none
				// found the cloud stays at fxY. Example: effect at y 70.5 over ground at y 64
				// stops at offset 6, giving cloudY 65.02.
				final double MAX_GROUND_SCAN = 12.0;
				BlockPos base = BlockPos.m_274561_(cloudX, fxY, cloudZ);
				for (int i = 0; i <= (int) MAX_GROUND_SCAN; i++) {
					BlockPos check = base.m_6625_(i);
					BlockState st = serverLevel.m_8055_(check);
					if (!st.m_60812_(serverLevel, check).m_83281_()) {
						cloudY = check.m_123342_() + 1.02;
						break;
					}
				}
			}

			// Radius 5 and duration 100, with the other setters zeroed; the cloud carries
			// MobEffects.f_19614_ for 400 ticks at level 1.
			AreaEffectCloud poisonCloud = new AreaEffectCloud(serverLevel, cloudX, cloudY, cloudZ);
			poisonCloud.m_19712_(CLOUD_RADIUS);
			poisonCloud.m_19734_(CLOUD_DURATION);
			poisonCloud.m_19740_(0);
			poisonCloud.m_19738_(0.0F);
			poisonCloud.m_19732_(0.0F);
			poisonCloud.m_146785_(0);
			poisonCloud.m_19724_(LightAndDarkModParticleTypes.DUFEIEDUWU.get());
			poisonCloud.m_19716_(new MobEffectInstance(MobEffects.f_19614_, POISON_INTERNAL_DURATION, POISON_LEVEL, false, true));
			// The cloud is added before the projectile is discarded, and the discard runs only if
			// the projectile still passes m_6084_.
			serverLevel.m_7967_(poisonCloud);

			// 删除原弹体
			if (hitDuyedan != null && hitDuyedan.m_6084_())
				hitDuyedan.m_146870_();
		}
	}
}
