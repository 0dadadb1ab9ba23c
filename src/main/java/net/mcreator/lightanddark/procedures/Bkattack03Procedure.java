/*
 * Runs one step of a spinning dash attack per call, driven by the persistent counter "IA", which
 * rises by one per call and resets at 25. The first call sets the "attack03" animation, saves the
 * yaw under "Look" and clears the DATA_gongjishanghai flag. Each call locks rotation to Look and
 * reapplies a short slowness. At count 10 a sound plays and the entity dashes with strength 3;
 * counts 10 to 17 each run a full-circle damage sweep, and count 25 returns to idle.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DashForward;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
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

public class Bkattack03Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double HeightLayer = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		Range = 1;
		particles = 5;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("attack03"));
			{
				entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
			}
			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, (0));
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			// No facing step runs in this attack, so yaw stays at the value saved on the first
			// call for the whole attack.
			entity.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
			entity.m_146926_(0f);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// Slowness lasts only 5 ticks here, and each sweep call removes it at its end, so the
			// next call adds it again.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 10) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 4, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			DashForward.execute(entity, 3);
		}
		if (entity.getPersistentData().m_128459_("IA") >= 10 && entity.getPersistentData().m_128459_("IA") <= 17) {
			// hit-check points on widening full circles around the attacker, five layers high
			for (int index0 = 0; index0 < 6; index0++) {
				HeightLayer = 0;
				for (int index1 = 0; index1 < 5; index1++) {
					for (int index2 = 0; index2 < 20; index2++) {
						// Points step by 2π/particles radians around a full circle. With particles
						// 5, 20 steps of 72° land on only 5 directions, each reached four times.
						// With particles 10 on the sixth ring (Range 6), they land on 10
						// directions, twice each.
						XPar = x + (Math.cos(Math.PI * 2 / particles * loop + Math.toRadians(entity.m_146908_() + 360)) * Range);
						YPar = y + (HeightLayer * 0.8);
						ZPar = z + (Math.sin(Math.PI * 2 / particles * loop + Math.toRadians(entity.m_146908_() + 360)) * Range);
						Vec3 center = new Vec3(XPar, YPar, ZPar);
						// The box half-size runs from 0.0875 at Range 1 to 0.2125 at Range 6, and
						// 6 rings × 5 layers × 20 points give 600 queries per sweep.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_((0.125 + Range * 0.05) / 2), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList()) {
							if (entityiterator != entity) {
								if (AOEHitCheck.canHit(entity, entityiterator, "BKATTACK03")) {
									if (entityiterator instanceof LivingEntity _target) {
										if (_target != entity) {
											if (!entity.m_9236_().m_5776_()) {
												{
													Holder<DamageType> _dmt = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
													DamageSource _dmgsrc = new DamageSource(_dmt, entity.m_20182_());
													// Damage is 11, dealt on the server, and the
													// attacker is recorded only on an accepted hit; the
													// flag turns to 1 whenever damage is tried.
													if (_target.m_6469_(_dmgsrc, 11)) {
														if (entity instanceof LivingEntity _datEntL)
															_target.m_6703_(_datEntL);
													}
													if (entity instanceof BlackKnightEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, (1));
												}
											}
										}
									}
									// Blocking living targets get the 0.3 knockback values and
									// others 0.5; the casts need world to be a Level and entity a
									// LivingEntity.
									if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) (entity), 6, 0.3, 0.3, 0.6);
									} else {
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) (entity), 6, 0.5, 0.5, 0.6);
									}
								}
							}
						}
						loop = loop + 1;
					}
					loop = 0;
					HeightLayer = HeightLayer + 1;
				}
				Range = Range + 1;
				particles = particles + 1;
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// At count 25 the counter clears, and state and animation return to Idle, so the next call
		// starts the attack afresh.
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			{
				entity.getPersistentData().m_128347_("IA", 0);
			}
			{
				entity.getPersistentData().m_128359_("State", "Idle");
			}
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
		}
	}
}
