/*
 * Each call performs one step of an area attack centred on the given position, driven by the
 * persistent-data counter IA that every call increments. Until IA reaches 47 it only draws a ring
 * layer of particles while the caster stays locked to its stored yaw. On IA 48 and 49 it starts
 * shockwaves and redraws the rings with another particle. It then probes concentric rings in four
 * layers for entities to slow, damage, knock back and hand to Podun. At IA 60 it resets, while the
 * aoe1cd key, set at setup, is cleared only later by a queued task.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.Podun;
import net.mcreator.lightanddark.WaveEffect;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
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

public class BKATTACK3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		double height = 0;
		Range = 0.5;
		// aoe1cd is set to 1 once per cycle here and only goes back to 0 through the task queued
		// at IA 60.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("attack3"));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			entity.getPersistentData().m_128347_("aoe1cd", 1);
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}
		{
			// Here the facing lock and effect come before the IA increment. Neither depends on IA,
			// so the order does not change the result.
			entity.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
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
		if (entity instanceof LivingEntity _livingEnt21) {
			if (!_livingEnt21.m_9236_().m_5776_()) {
				_livingEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, (false), (false)));
			}
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA")) + 1);
		// For IA 1 to 46, each call draws one layer of 8 rings at y+0.3, and only on a
		// ServerLevel. The radii are 0.5, 1.5 up to 7.5, with 5, 7 up to 19 points, 96 points in
		// all, and each point spawns 5 f_123782_ particles.
		if (entity.getPersistentData().m_128459_("IA") < 47) {
			for (int index5 = 0; index5 < 1; index5++) {
				particles = 5;
				for (int index6 = 0; index6 < 8; index6++) {
					loop = 0;
					for (int index7 = 0; index7 < (int) (particles); index7++) {
						XPar = x + Math.cos(Math.PI * 2 / particles * loop) * Range;
						YPar = y + 0.3 + height;
						ZPar = z + Math.sin(Math.PI * 2 / particles * loop) * Range;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123782_, XPar, YPar, ZPar, 5, 0.05, 0.05, 0.05, 0.0);
						loop = loop + 1;
					}
					Range = Range + 1;
					particles = particles + 2;
				}
				Range = 0;
				height = height + 0.5;
			}
		}
		// IA 47 meets neither branch, so one call passes quietly before the strike fires on IA 48
		// and 49.
		if (entity.getPersistentData().m_128459_("IA") > 47 && entity.getPersistentData().m_128459_("IA") < 50) {
			// This runs on both window ticks, so two shockwaves start. The position is floored,
			// so x = -3.7 gives column -4.
			WaveEffect.createShockwave((Level) world, BlockPos.m_274561_(x, y - 1, z), 8, 20, (LivingEntity) (entity));
			// The same 96-point layer is drawn again with f_123744_ particles. Its closing
			// assignments leave Range at 0 and height at 0.5, and the hit loop below starts from
			// those values.
			for (int index8 = 0; index8 < 1; index8++) {
				particles = 5;
				for (int index9 = 0; index9 < 8; index9++) {
					loop = 0;
					for (int index10 = 0; index10 < (int) (particles); index10++) {
						XPar = x + Math.cos(Math.PI * 2 / particles * loop) * Range;
						YPar = y + 0.3 + height;
						ZPar = z + Math.sin(Math.PI * 2 / particles * loop) * Range;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, XPar, YPar, ZPar, 5, 0.05, 0.05, 0.05, 0.0);
						loop = loop + 1;
					}
					Range = Range + 1;
					particles = particles + 2;
				}
				Range = 0;
				height = height + 0.5;
			}
			// There are four hit layers at y+0.8, 1.3, 1.8 and 2.3, each with 8 rings of radius 0
			// to 7 and 10, 12 up to 24 points, which is 136 per layer and 544 in all. At radius 0
			// all 10 points sit on the centre, so that spot is probed 10 times per layer.
			for (int index11 = 0; index11 < 4; index11++) {
				particles = 10;
				for (int index12 = 0; index12 < 8; index12++) {
					loop = 0;
					for (int index13 = 0; index13 < (int) (particles); index13++) {
						XPar = x + Math.cos(Math.PI * 2 / particles * loop) * Range;
						YPar = y + 0.3 + height;
						ZPar = z + Math.sin(Math.PI * 2 / particles * loop) * Range;
						{
							final Vec3 _center = new Vec3((XPar), (YPar), (ZPar));
							// Each probe reaches 0.5 from its point on every side, a one-block
							// cube.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The sound, played at the centre position, and the 60-tick
								// f_19597_ effect at amplifier 1 reach every entity but the caster
								// before canHit is asked. Both repeat for each point whose box
								// finds the entity, on both strike ticks.
								if (entityiterator != entity) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkaoe1")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkaoe1")), SoundSource.NEUTRAL, 2, 1, false);
										}
									}
									if (entityiterator instanceof LivingEntity _livingEnt83 && !_livingEnt83.m_9236_().m_5776_()) {
										_livingEnt83.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (true)));
									}
									// Once past canHit with the key BKATTACK3, a living target
									// takes 16 damage. Knockback with 0.5 and 0.5 runs for every
									// entity that passes, living or not. A target whose m_21254_
									// is true is also passed to Podun.execute.
									if (AOEHitCheck.canHit(entity, entityiterator, "BKATTACK3")) {
										if (entityiterator instanceof LivingEntity _entity && !(_entity == entity) && !entity.m_9236_().m_5776_()) {
											boolean _damaged = _entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity.m_20182_()), 16);
											if (_damaged && entity instanceof LivingEntity _attacker)
												_entity.m_6703_(_attacker);
											if (entity instanceof BlackKnightEntity animatable)
												animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
										}
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6.0, 0.5, 0.5, 0.6);
										if (entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21254_())
											Podun.execute(entityiterator);
									}
								}
							}
						}
						loop = loop + 1;
					}
					Range = Range + 1;
					particles = particles + 2;
				}
				Range = 0;
				height = height + 0.5;
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// At IA 60 the caster returns to Idle and IA to 0. aoe1cd stays 1 until the task handed to
		// LightAndDarkMod.queueServerWork with a delay of 160 runs and clears it on the same
		// entity.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", ("Idle"));
			LightAndDarkMod.queueServerWork(160, () -> {
				entity.getPersistentData().m_128347_("aoe1cd", 0);
			});
		}
	}
}
