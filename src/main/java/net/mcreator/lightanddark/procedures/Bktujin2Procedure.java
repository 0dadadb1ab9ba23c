/*
 * Runs a three-dash charge as a counter stored as IA in persistent data; each call adds 1, and the
 * phase is chosen from the new value. Calls 1 to 19 face the target, 20 to 26 dash, 27 to 36 stop
 * and re-aim, 37 to 43 dash, 44 to 53 stop and re-aim, and 54 to 59 dash. Call 60 stops, restores
 * Idle and sets IA to -20. startDash fixes a yaw for each dash, doDash drives velocity along it on
 * each call, and damageCollidingEntities hits each target at most once per dash, using a token
 * built from Tujin2CastId.
 */
package net.mcreator.lightanddark.procedures;

import java.util.List;

import net.mcreator.lightanddark.FaceTarget;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 黑骑士 Tujin2 - 三段突进
 * 
 * 1. 使用 FaceTarget 处理面向目标
 * 2. 变量使用 Tujin2* 命名空间
 * 3. 蓄力前摇时 BOSS 强制面向目标
 */
public class Bktujin2Procedure {
	/**
	 * Serves both as the velocity written on each dash call and as the hitbox length along the
	 * dash direction.
	 */
	private static final double DASH_SPEED = 1.5;
	private static final float DASH_DAMAGE = 8.0F;
	private static final int FIRE_SECONDS = 5;
	private static final double FIRE_TRAIL_HEIGHT = 5.0;
	private static final double HITBOX_INFLATE = 0.35;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// === 初始化阶段（IA=0）===
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "tujin2");

			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			// A new cast id on each initialization makes the hit tokens differ between casts, so
			// the same target can be hit again by the same dash index in a later cast.
			long castId = entity.getPersistentData().m_128454_("Tujin2CastId") + 1L;
			entity.getPersistentData().m_128356_("Tujin2CastId", castId);
		}

		// === 核心逻辑：递增计时器 ===
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1.0);
		double ia = entity.getPersistentData().m_128459_("IA");

		// Reapplied on every call, including during the -20 countdown after the skill ends, and
		// removed only at call 60.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));

		// === [1-19] 第一段前摇：BOSS 面向目标 ===
		if (ia >= 1.0 && ia <= 19.0) {
			FaceTarget.execute(entity);
		}

		// === [20-26] 第一段冲刺：大火突击 ===
		if (ia == 20.0) {
			// startDash runs before doDash in the same call, so the first dash step already uses
			// the freshly stored yaw.
			startDash(world, entity, 1);
		}
		if (ia >= 20.0 && ia <= 26.0) {
			doDash(world, entity, 1);
		}
		// [27-36] 第一段结束 → 第二段前摇：停止并面向目标
		if (ia >= 27.0 && ia <= 36.0) {
			stopHorizontalMovement(entity);
			FaceTarget.execute(entity);
		}

		// [37-43] 第二段冲刺：大火突击
		if (ia == 37.0) {
			startDash(world, entity, 2);
		}
		if (ia >= 37.0 && ia <= 43.0) {
			doDash(world, entity, 2);
		}
		// [44-53] 第二段结束 → 第三段前摇：停止并面向目标
		if (ia >= 44.0 && ia <= 53.0) {
			stopHorizontalMovement(entity);
			FaceTarget.execute(entity);
		}

		// [54-59] 第三段冲刺：大火突击
		if (ia == 54.0) {
			startDash(world, entity, 3);
		}
		if (ia >= 54.0 && ia <= 59.0) {
			// The third dash covers six calls, one fewer than the first two.
			doDash(world, entity, 3);
		}

		// === [60] 技能结束 ===
		if (ia == 60.0) {
			stopHorizontalMovement(entity);

			if (entity instanceof LivingEntity living1)
				living1.m_21195_(MobEffects.f_19597_);

			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "Idle");
			// With IA at -20, if execute keeps being called, the next 20 calls only count up and
			// apply the effect; when IA is back at 0, a new cast initializes.
			entity.getPersistentData().m_128347_("IA", -20);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}

	/**
	 * 开始冲刺：锁定目标方向，记录偏航角
	 */
	private static void startDash(LevelAccessor world, Entity entity, int dashIndex) {
		FaceTarget.execute(entity);
		// The yaw is stored once per dash, so re-aiming between dashes cannot bend a dash already
		// under way.
		entity.getPersistentData().m_128347_("Tujin2DashYaw", entity.m_146908_());
		entity.getPersistentData().m_128405_("Tujin2DashIndex", dashIndex);

		if (world instanceof ServerLevel level) {
			ResourceLocation soundLocation = ResourceLocation.m_135820_("light_and_dark:tujin2");
			// The sound is played only when the location parses and the registry holds a matching
			// event; otherwise the dash goes on silently.
			if (soundLocation != null) {
				SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(soundLocation);
				if (sound != null)
					level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), sound, SoundSource.NEUTRAL, 3.0F, 1.0F);
			}
		}
	}

	/**
	 * 执行冲刺：直接写入速度并添加火焰轨迹
	 */
	private static void doDash(LevelAccessor world, Entity entity, int dashIndex) {
		float storedYaw = (float) entity.getPersistentData().m_128459_("Tujin2DashYaw");
		double yaw = Math.toRadians(storedYaw);
		// Example: a stored yaw of 90 gives a direction of (-1, 0), so the velocity becomes (-1.5,
		// current y, 0).
		double directionX = -Math.sin(yaw);
		double directionZ = Math.cos(yaw);

		lockRotation(entity, storedYaw);

		// Vertical velocity is kept, so gravity and jumps still act while the horizontal speed is
		// fixed at DASH_SPEED.
		double motionY = entity.m_20184_().f_82480_;
		// 直接赋值而非累加
		entity.m_20334_(directionX * DASH_SPEED, motionY, directionZ * DASH_SPEED);
		entity.f_19864_ = true;

		if (world instanceof ServerLevel level && entity instanceof LivingEntity boss) {
			spawnFireTrail(level, entity);
			damageCollidingEntities(level, boss, directionX, directionZ, dashIndex);
		}
	}

	private static void spawnFireTrail(ServerLevel level, Entity entity) {
		// Flame bursts are spaced every 0.4 in height, starting at 0.2 and going up to
		// FIRE_TRAIL_HEIGHT above the entity's feet.
		for (double height = 0.2; height <= FIRE_TRAIL_HEIGHT; height += 0.4) {
			level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + height, entity.m_20189_(), 2, 0.2, 0.1, 0.2, 0.015);
		}
	}

	private static void damageCollidingEntities(ServerLevel level, LivingEntity boss, double directionX, double directionZ, int dashIndex) {
		Vec3 movement = new Vec3(directionX * DASH_SPEED, 0.0, directionZ * DASH_SPEED);
		// Covers the boss plus one call's travel, padded by HITBOX_INFLATE, so targets just ahead
		// are hit before the boss passes through them.
		AABB hitBox = boss.m_20191_().m_82369_(movement).m_82400_(HITBOX_INFLATE);
		List<LivingEntity> targets = level.m_45976_(LivingEntity.class, hitBox);
		long castId = boss.getPersistentData().m_128454_("Tujin2CastId");
		// 每段冲刺对同一目标只命中一次
		String hitToken = boss.m_20148_().toString() + ":" + castId + ":" + dashIndex;

		for (LivingEntity target : targets) {
			if (target == boss || !target.m_6084_())
				continue;
			// Only the last token is kept on each target; a matching token means this target was
			// already hit by this dash of this cast.
			String previousHit = target.getPersistentData().m_128461_("BKTujin2LastHit");
			if (previousHit.equals(hitToken))
				continue;
			target.getPersistentData().m_128359_("BKTujin2LastHit", hitToken);
			// Zeroing f_19802_ lets the dash damage land even right after an earlier dash or other
			// damage.
			target.f_19802_ = 0;
			target.m_6469_(level.m_269111_().m_269333_(boss), DASH_DAMAGE);
			target.m_20254_(FIRE_SECONDS);
		}
	}

	private static void stopHorizontalMovement(Entity entity) {
		// Zeroes only the horizontal motion, so the boss stops in place but can still fall.
		entity.m_20334_(0.0, entity.m_20184_().f_82480_, 0.0);
		entity.f_19864_ = true;
	}

	private static void lockRotation(Entity entity, float yaw) {
		entity.m_146922_(yaw);
		entity.m_146926_(0.0F);
		entity.m_5618_(yaw);
		entity.m_5616_(yaw);
		entity.f_19859_ = yaw;
		entity.f_19860_ = 0.0F;

		if (entity instanceof LivingEntity living) {
			living.f_20884_ = yaw;
			living.f_20886_ = yaw;
		}
	}
}
