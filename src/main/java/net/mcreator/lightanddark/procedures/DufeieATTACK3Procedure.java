/*
 * Runs one step of the boss's mid-range swirling area attack, advancing a step counter stored as
 * the double "IA" in the entity's persistent data on every call. The first call (IA 0) switches
 * the synced animation to "attack3", records the yaw under "Look" and sets "aoe1cd" to 1. Every
 * call faces the boss toward its mob target if it has one. From IA 30 to 70 on a server level it
 * pins the boss in place, sprays spinning particles, flings nearby projectiles outward and every
 * tenth step hurts and poisons living things within 12 blocks. At IA 85 it returns to idle and
 * queues clearing "aoe1cd".
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.init.LightAndDarkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 中距离 AOE：原地向外漩涡扩散，持续伤害并弹开范围内的投射物。
 */
public class DufeieATTACK3Procedure {
	/**
	 * Counter value at which the effect window opens, kept equal to the literal 30 in the sound
	 * and window checks below. Attack time is measured from here, so the phase and the damage
	 * pulses start at 0 on the first active step.
	 */
	private static final int ATTACK3_START = 30;
	/**
	 * Both the projectile push and the damage treat this as a sphere radius: a cube of side 24 is
	 * queried first, then anything farther than 12 from the centre is skipped.
	 */
	private static final double ATTACK3_RADIUS = 12.0;
	/**
	 * Four emitters 90 degrees apart, each with three vertical layers, each firing two particles
	 * per step: 24 jet particles plus six body particles per active step.
	 */
	private static final int ATTACK3_EMITTER_COUNT = 4;
	private static final int ATTACK3_VERTICAL_JETS = 3;
	/**
	 * Horizontal distance of each emitter from the centre, and also the vertical spacing of the
	 * three layers, so layers sit at -1.35, 0 and +1.35 around mid-height.
	 */
	private static final double ATTACK3_EMITTER_RADIUS = 1.35;
	/**
	 * Radians the emitter ring turns per step; ignoring the wobble, ten steps turn it 3.6 radians,
	 * a little over half a circle.
	 */
	private static final double ATTACK3_ROTATION_SPEED = 0.36;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		double Range = 0;

		Range = 1;
		// Only a call with the counter at 0 sets the animation and flags. After the reset to -20
		// at step 85, this branch fires again only once the counter climbs back to 0.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof DufeieEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "attack3");
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			entity.getPersistentData().m_128347_("aoe1cd", 1);
		}

		// Incremented before any timed check, so the first call's effects see IA 1 and IA 30 is
		// reached on the thirtieth call.
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		Entity sourceEntity = entity;

		Entity attackTarget = null;
		if (sourceEntity instanceof Mob attackMob) {
			attackTarget = attackMob.m_5448_();
		}

		// Turning happens only for a Mob that has a target. Aim runs from a point 3.5 above the
		// boss's feet to the target's mid-height.
		if (attackTarget != null) {
			double mouthY = sourceEntity.m_20186_() + 3.5;
			double targetY = attackTarget.m_20186_() + attackTarget.m_20206_() * 0.5;

			double dx = attackTarget.m_20185_() - sourceEntity.m_20185_();
			double dz = attackTarget.m_20189_() - sourceEntity.m_20189_();
			double dy = targetY - mouthY;

			double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

			if (horizontalDistance > 0.05) {
				// Subtracting 90 degrees converts the math angle to the game's yaw: a target along
				// +Z gives dx 0, dz 5, atan2 90 and yaw 0. This is skipped when the target is
				// almost directly above or below, where the angle is unstable.
				float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
				sourceEntity.m_146922_(yaw);
			}

			// Negated so a target below gives a positive, downward pitch: dy -3.5 at horizontal
			// 3.5 gives atan2 -45 and pitch 45, which is then clamped to -60..89.
			float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontalDistance));
			pitch = Mth.m_14036_(pitch, -60.0f, 89.0f);
			sourceEntity.m_146926_(pitch);
		}

		// Body and head yaw follow the current yaw even when there is no target.
		sourceEntity.m_5618_(sourceEntity.m_146908_());
		sourceEntity.m_5616_(sourceEntity.m_146908_());

		// Previous rotations are set equal to the current ones so the turn is not blended over an
		// interpolation step.
		sourceEntity.f_19859_ = sourceEntity.m_146908_();
		sourceEntity.f_19860_ = sourceEntity.m_146909_();

		if (sourceEntity instanceof LivingEntity living) {
			living.f_20884_ = living.m_146908_();
			living.f_20886_ = living.m_146908_();
		}
		// The sound plays once, on the step the window opens: through the level on the server, or
		// locally on a client.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (world instanceof Level affliction) {
				if (!affliction.m_5776_()) {
					affliction.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:dufeiejiao")), SoundSource.NEUTRAL, 3, 1);
				} else {
					affliction.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:dufeiejiao")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		}
		// Inclusive window of 41 steps (30 to 70). Steps 71 to 84 only advance the counter.
		if (entity.getPersistentData().m_128459_("IA") >= 30 && entity.getPersistentData().m_128459_("IA") <= 70) {
			if (entity == null)
				return;
			int attack3IA = (int) entity.getPersistentData().m_128459_("IA");
			// Motion is zeroed and, for a Mob, navigation is stopped and the move target is set to
			// its own position at speed 0, so the boss holds still for every step of the window.
			entity.m_20256_(Vec3.f_82478_);
			if (entity instanceof net.minecraft.world.entity.Mob aiMob) {
				aiMob.m_21573_().m_26573_();
				aiMob.m_21566_().m_6849_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.0D);
			}

			// Particles, the projectile push and damage run only on a server level; on a client
			// only the stop above applies.
			if (world instanceof ServerLevel world_) {
				double attack3CenterX = entity.m_20185_();
				double attack3CenterY = entity.m_20186_() + entity.m_20206_() * 0.5D;
				double attack3CenterZ = entity.m_20189_();
				Vec3 attack3Center = new Vec3(attack3CenterX, attack3CenterY, attack3CenterZ);
				// A mob's own random source is used when available; otherwise a new one is created
				// on each call.
				RandomSource attack3Random = entity instanceof net.minecraft.world.entity.Mob attack3RandomMob ? attack3RandomMob.m_217043_() : RandomSource.m_216327_();
				double attack3Time = attack3IA - ATTACK3_START;
				// Phase grows linearly with time plus a sine wobble of at most 0.22 rad: at time
				// 10 it is 3.6 + sin(3.1)*0.22, about 3.61.
				double attack3Phase = attack3Time * ATTACK3_ROTATION_SPEED;
				attack3Phase += Math.sin(attack3Time * 0.31) * 0.22;

				for (int attack3Emitter = 0; attack3Emitter < ATTACK3_EMITTER_COUNT; attack3Emitter++) {
					double attack3BaseAngle = attack3Phase + Math.PI * 2 * attack3Emitter / ATTACK3_EMITTER_COUNT;
					// Each emitter sits a quarter turn past the previous one, jittered by up to
					// 0.11 rad with a per-emitter offset so the emitters do not wobble in step.
					double attack3Angle = attack3BaseAngle + Math.sin(attack3Time * 0.47 + attack3Emitter * 1.71) * 0.11;
					double attack3Cos = Math.cos(attack3Angle);
					double attack3Sin = Math.sin(attack3Angle);
					Vec3 attack3Radial = new Vec3(attack3Cos, 0.0D, attack3Sin);
					Vec3 attack3Tangent = new Vec3(-attack3Sin, 0.0D, attack3Cos);

					for (int attack3Jet = 0; attack3Jet < ATTACK3_VERTICAL_JETS; attack3Jet++) {
						// Centres the layers on zero: jets 0, 1 and 2 give layers -1, 0 and 1.
						double attack3Layer = attack3Jet - (ATTACK3_VERTICAL_JETS - 1) / 2.0D;
						double attack3EmitterX = attack3CenterX + attack3Cos * ATTACK3_EMITTER_RADIUS;
						double attack3EmitterZ = attack3CenterZ + attack3Sin * ATTACK3_EMITTER_RADIUS;
						double attack3EmitterY = attack3CenterY + attack3Layer * ATTACK3_EMITTER_RADIUS + Math.sin(attack3Angle * 2.0 + attack3Jet * 1.4) * 0.28;

						for (int attack3Burst = 0; attack3Burst < 2; attack3Burst++) {
							// Each particle's direction is the radial direction rotated toward the
							// tangent by up to ±0.11 rad, then normalized.
							double attack3SpreadAngle = (attack3Random.m_188500_() - 0.5) * 0.22;
							double attack3SpreadCos = Math.cos(attack3SpreadAngle);
							double attack3SpreadSin = Math.sin(attack3SpreadAngle);
							Vec3 attack3SpreadRadial = attack3Radial.m_82490_(attack3SpreadCos).m_82549_(attack3Tangent.m_82490_(attack3SpreadSin)).m_82541_();
							double attack3OutwardSpeed = 0.58 + attack3Random.m_188500_() * 0.20;
							double attack3SpinSpeed = 0.23 + attack3Random.m_188500_() * 0.13;
							double attack3SpinVariation = 0.85 + attack3Random.m_188500_() * 0.30;
							// Velocity is 0.58–0.78 outward plus 0.23–0.36 along the tangent,
							// scaled by 0.85–1.15, which makes the particles spiral out. Vertical
							// speed leans away from the middle layer.
							double attack3MotionX = attack3SpreadRadial.f_82479_ * attack3OutwardSpeed + attack3Tangent.f_82479_ * attack3SpinSpeed * attack3SpinVariation;
							double attack3MotionZ = attack3SpreadRadial.f_82481_ * attack3OutwardSpeed + attack3Tangent.f_82481_ * attack3SpinSpeed * attack3SpinVariation;
							double attack3MotionY = attack3Layer * 0.035 + (attack3Random.m_188500_() - 0.5) * 0.095;
							// With a count of 0, the three offset arguments are sent as the
							// particle's velocity, scaled by speed 1, rather than as a spread.
							world_.m_8767_(LightAndDarkModParticleTypes.DUFEIEDUWU.get(), attack3EmitterX, attack3EmitterY, attack3EmitterZ, 0, attack3MotionX, attack3MotionY, attack3MotionZ, 1);
						}
					}
				}

				for (int attack3BodyParticle = 0; attack3BodyParticle < 6; attack3BodyParticle++) {
					// Six particles per step at random angles, radius 0.35–1.55 and height within
					// ±1.9 of the centre. Their motion is outward plus a spin, and vertical speed
					// runs from -0.028 to 0.052, so more drift up than down.
					double attack3BodyAngle = attack3Phase + attack3Random.m_188500_() * Math.PI * 2;
					double attack3BodyRadius = 0.35 + attack3Random.m_188500_() * 1.20;
					double attack3BodyCos = Math.cos(attack3BodyAngle);
					double attack3BodySin = Math.sin(attack3BodyAngle);
					double attack3BodyX = attack3CenterX + attack3BodyCos * attack3BodyRadius;
					double attack3BodyZ = attack3CenterZ + attack3BodySin * attack3BodyRadius;
					double attack3BodyY = attack3CenterY + (attack3Random.m_188500_() - 0.5) * 3.80;
					double attack3BodyOutSpeed = 0.12 + attack3Random.m_188500_() * 0.10;
					double attack3BodySpinSpeed = 0.13 + attack3Random.m_188500_() * 0.08;
					double attack3BodyMotionX = attack3BodyCos * attack3BodyOutSpeed - attack3BodySin * attack3BodySpinSpeed;
					double attack3BodyMotionZ = attack3BodySin * attack3BodyOutSpeed + attack3BodyCos * attack3BodySpinSpeed;
					double attack3BodyMotionY = (attack3Random.m_188500_() - 0.35) * 0.08;
					world_.m_8767_(LightAndDarkModParticleTypes.DUFEIEDUWU.get(), attack3BodyX, attack3BodyY, attack3BodyZ, 0, attack3BodyMotionX, attack3BodyMotionY, attack3BodyMotionZ, 1);
				}

				AABB attack3ProjectileBox = new AABB(attack3CenterX - ATTACK3_RADIUS, attack3CenterY - ATTACK3_RADIUS, attack3CenterZ - ATTACK3_RADIUS, attack3CenterX + ATTACK3_RADIUS,
						attack3CenterY + ATTACK3_RADIUS, attack3CenterZ + ATTACK3_RADIUS);
				// Projectiles owned by the boss are excluded, so its own shots are not pushed.
				for (Projectile attack3Projectile : world_.m_6443_(Projectile.class, attack3ProjectileBox, attack3TestProjectile -> attack3TestProjectile.m_6084_() && attack3TestProjectile.m_19749_() != entity)) {
					double attack3ProjectileDistance = attack3Projectile.m_20182_().m_82554_(attack3Center);
					if (attack3ProjectileDistance > ATTACK3_RADIUS)
						continue;
					Vec3 attack3ProjectileAway = attack3Projectile.m_20182_().m_82546_(attack3Center);
					// A projectile exactly at the centre would give a zero vector that cannot be
					// normalized, so a fixed outward and slightly upward direction is used
					// instead.
					if (attack3ProjectileAway.m_82556_() < 0.0001D)
						attack3ProjectileAway = new Vec3(1.0D, 0.15D, 0.0D);
					attack3ProjectileAway = attack3ProjectileAway.m_82541_();
					// Speed is kept at 1 or more so slow projectiles are still thrown clear. A
					// projectile 3 blocks east moving at 0.5 gets (1, 0.16, 0.25): outward at
					// speed 1, plus 0.25 sideways and 0.16 up.
					double attack3ProjectileSpeed = Math.max(1.0D, attack3Projectile.m_20184_().m_82553_());
					Vec3 attack3ProjectileTangent = new Vec3(-attack3ProjectileAway.f_82481_, 0.0D, attack3ProjectileAway.f_82479_);
					Vec3 attack3ProjectileMotion = attack3ProjectileAway.m_82490_(attack3ProjectileSpeed).m_82549_(attack3ProjectileTangent.m_82490_(0.25D)).m_82520_(0.0D, 0.16D, 0.0D);
					attack3Projectile.m_20256_(attack3ProjectileMotion);
				}

				// Pulses at steps 30, 40, 50, 60 and 70, five in total, and only when the boss is
				// a LivingEntity that can act as the attacker.
				if ((attack3IA - ATTACK3_START) % 10 == 0 && entity instanceof LivingEntity attack3Attacker) {
					AABB attack3DamageBox = new AABB(attack3CenterX - ATTACK3_RADIUS, attack3CenterY - ATTACK3_RADIUS, attack3CenterZ - ATTACK3_RADIUS, attack3CenterX + ATTACK3_RADIUS,
							attack3CenterY + ATTACK3_RADIUS, attack3CenterZ + ATTACK3_RADIUS);

					for (LivingEntity attack3Victim : world_.m_6443_(LivingEntity.class, attack3DamageBox, attack3TestVictim -> attack3TestVictim.m_6084_() && attack3TestVictim != entity)) {
						Vec3 attack3VictimCenter = new Vec3(attack3Victim.m_20185_(), attack3Victim.m_20186_() + attack3Victim.m_20206_() * 0.5D, attack3Victim.m_20189_());
						// Distance is measured from the victim's mid-height, not its feet.
						if (attack3VictimCenter.m_82554_(attack3Center) > ATTACK3_RADIUS)
							continue;
						if (attack3Victim instanceof DufeieEntity)
							continue;
						if (attack3Victim instanceof Player attack3Player && (attack3Player.m_7500_() || attack3Player.m_5833_()))
							continue;

						// Follow-up effects apply only when the hurt call reports damage, so a
						// victim that refuses the hit gets no retargeting and no effects.
						boolean attack3Damaged = attack3Victim.m_6469_(world_.m_269111_().m_269264_(), 4.0F);
						if (attack3Damaged) {
							attack3Victim.m_6703_(attack3Attacker);
							// The victim records the boss as its last attacker and, if it is a mob
							// able to attack the boss, targets it.
							if (attack3Victim instanceof Mob attack3VictimMob && attack3VictimMob.m_6779_(attack3Attacker))
								attack3VictimMob.m_6710_(attack3Attacker);
							// Nausea lasts 60–100 and poison at amplifier 1 lasts 200–300, both
							// rolled per victim, not ambient and with particles shown.
							int attack3NauseaTime = 60 + attack3Random.m_188503_(41);
							attack3Victim.m_7292_(new MobEffectInstance(MobEffects.f_19604_, attack3NauseaTime, 0, false, true));
							int attack3PoisonTime = 200 + attack3Random.m_188503_(101);
							attack3Victim.m_7292_(new MobEffectInstance(MobEffects.f_19614_, attack3PoisonTime, 1, false, true));
						}
					}

					// Knockback runs on every pulse, even when nobody was damaged.
					DirectionalKnockback.doDirectionalKnockback(world_, attack3Attacker, 12.0, 0.5, 0.5, 0.6);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 85) {
			if (entity instanceof DufeieEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "Idle");
			// Step 85 ends the attack: the animation is set back to "Idle", the counter to -20 and
			// State to "Idle".
			entity.getPersistentData().m_128347_("IA", -20);
			entity.getPersistentData().m_128359_("State", "Idle");
			{
				// "aoe1cd" stays 1 until this queued work clears it after a delay of 300.
				LightAndDarkMod.queueServerWork(300, () -> entity.getPersistentData().m_128347_("aoe1cd", 0.0));
			}
		}
	}
}
