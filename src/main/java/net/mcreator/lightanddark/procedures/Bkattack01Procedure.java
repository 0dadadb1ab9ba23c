/*
 * Runs one tick of the Black Knight's attack01 move, timed by the persistent "IA" counter. Every
 * call increments IA, pins yaw to the "Look" angle stored on the first call, and reapplies a
 * 30-tick effect at amplifier 10. At IA 20 the knight dashes, and at 23 it damages along a
 * widening arc for 11. From 30 to 60 it turns toward its target, at 35 it clears
 * DATA_gongjishanghai, and at 40 it thrusts forward for 14 and applies BLASTBLOOD. At 60 it
 * removes the effect and returns IA, animation and "State" to idle.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DashForward;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.FaceTarget;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Bkattack01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		double height = 0;
		double HeightLayer = 0;
		// Both values are reset on every call. The arc mutates them, but the arc and the thrust
		// run on different calls, so each starts from these values.
		Range = 1;
		particles = 5;
		// "IA" is the attack's tick counter
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			// Runs only when IA is 0, so the animation, the stored yaw and the hit flag are set
			// once per attack.
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("attack01"));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}
		// The increment comes before every check, so the first call evaluates IA as 1 and IA 0 is
		// never matched below.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			// Reapplying the stored yaw each call, and copying it into body, head and previous
			// rotations, keeps the knight from turning or interpolating. From IA 30 on, FaceTarget
			// runs later in the same call and overrides this for that call.
			entity.m_146922_((float) ((entity.getPersistentData().m_128459_("Look"))));
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Reapplied with a 30-tick duration every call, so the effect never lapses before it is
		// removed at IA 60.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			DashForward.execute(entity, 1.5);
		}
		if (entity.getPersistentData().m_128459_("IA") == 23) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Sweeping arc in front of the knight, widening ring by ring
			for (int index0 = 0; index0 < 7; index0++) {
				HeightLayer = 0;
				for (int index1 = 0; index1 < 5; index1++) {
					for (int index2 = 0; index2 < 20; index2++) {
						{
							var _center = new Vec3(XPar = x + Range * Math.cos(Math.PI * 3 / 10 / particles * loop + Math.toRadians(entity.m_146908_() + 360)),
									YPar = y + HeightLayer * 0.8, ZPar = z + Range * Math.sin(Math.PI * 3 / 10 / particles * loop + Math.toRadians(entity.m_146908_() + 360)));
							// Each point probes a tiny box whose half-width grows with the ring:
							// 0.0875 at radius 1 and 0.2375 at radius 7. The same entity can be
							// found at many points, and every find calls AOEHitCheck.canHit again.
							for (Entity entityiterator : world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((Range * 0.05 + 0.125) / 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList()) {
								if (entityiterator != entity) {
									if ((AOEHitCheck.canHit(entity, entityiterator, "BKATTACK0101"))) {
										if ((entityiterator instanceof LivingEntity target && (target != entity && !(entity.m_9236_().m_5776_())))) {
											{
												Holder<DamageType> _damageType = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
												// Damage is sourced at the knight's position. Only a
												// hit that lands records the knight as the target's
												// last attacker.
												boolean _damaged = target.m_6469_(new DamageSource(_damageType, entity.m_20182_()), 11);
												if (_damaged && entity instanceof LivingEntity _attacker)
													target.m_6703_(_attacker);
											}
											// Set to 1 on a hit and cleared again at IA 35.
											if (entity instanceof BlackKnightEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
										}
										// A blocking target gets the smaller 0.3/0.3 arguments
										// instead of 0.5/0.5. The knockback call receives the
										// knight, not the target.
										if (entityiterator instanceof LivingEntity _livEnt16 && _livEnt16.m_21254_()) {
											DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.3, 0.3, 0.6);
										} else {
											DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.5, 0.5, 0.6);
										}
									}
								}
							}
						}
						loop = loop + 1;
					}
					// loop restarts for each height layer, so all five layers reuse the same 20
					// angles.
					loop = 0;
					HeightLayer = (HeightLayer + 1);
				}
				// Each outer pass widens the ring by 1 and adds a point's worth to the divisor,
				// narrowing the angular spacing.
				Range = Range + 1;
				particles = particles + 1;
			}
		}
		if ((entity.getPersistentData().m_128459_("IA") >= 30) && (entity.getPersistentData().m_128459_("IA") <= 60)) {
			FaceTarget.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 35) {
			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			particleAmount = 8;
			particleRadius = 2;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack1")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack1")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Straight thrust along the look direction, layered upwards
			for (int index3 = 0; index3 < 10; index3++) {
				particles = 10;
				for (int index4 = 0; index4 < 6; index4++) {
					{
						var _center = new Vec3(
								XPar = x + entity.m_20154_().f_82479_ * Range,
								YPar = y + 0.5 + height, ZPar = z + entity.m_20154_().f_82481_ * Range);
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList()) {
							if (entityiterator != entity) {
								if ((AOEHitCheck.canHit(entity, entityiterator, "BKATTACK0102"))) {
									// BLASTBLOOD lasts 100 ticks at amplifier 0, with the knight
									// as source. It is applied before the damage check, so it is
									// applied even when the damage fails.
									if (entityiterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
										_living.m_147215_(new MobEffectInstance((LightAndDarkModMobEffects.BLASTBLOOD.get()), 100, 0, false, true), entity);
									if ((entityiterator instanceof LivingEntity target && (target != entity && !(entity.m_9236_().m_5776_())))) {
										{
											Holder<DamageType> _damageType = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
											boolean _damaged = target.m_6469_(new DamageSource(_damageType, entity.m_20182_()), 14);
											if (_damaged && entity instanceof LivingEntity _attacker)
												target.m_6703_(_attacker);
										}
										if (entity instanceof BlackKnightEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
									}
									if (entityiterator instanceof LivingEntity _livEnt27 && _livEnt27.m_21254_()) {
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.3, 0.3, 0.6);
									} else {
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.5, 0.5, 0.6);
									}
								}
							}
						}
					}
					Range = Range + 1.25;
				}
				// Range is 1 when this block starts, because it is set at the top of each call.
				// Every layer reaches 1 to 7.25.
				Range = 1;
				// height starts at 0 on every call, so only the thrust call raises it, ending at
				// 5.0 above y + 0.5.
				height = height + 0.5;
			}
		}
		// Only the last tick of the move undoes the per-tick setup. Until then, the effect and the
		// locked animation persist.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", ("Idle"));
		}
	}
}
