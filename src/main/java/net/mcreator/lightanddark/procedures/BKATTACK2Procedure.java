/*
 * Each call performs one step of a sideways sweep attack, using the persistent-data counter IA as
 * the clock across calls, as the other attacks do. Setup on IA 0 stores the yaw in Look and clears
 * the hit flag. Every call advances IA, locks the facing to Look and refreshes a short effect. On
 * IA 23 alone it probes an arc of points on five rings, five layers high, damaging and knocking
 * back what AOEHitCheck allows. At IA 32 it returns to Idle.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

public class BKATTACK2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		double HeightLayer = 0;
		Range = 1;
		particles = 5;
		// Unlike the other two attacks, setup here stores no cooldown key.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("attack2"));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA")) + 1);
		{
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
		if (entity instanceof LivingEntity _livingEnt20) {
			if (!_livingEnt20.m_9236_().m_5776_()) {
				_livingEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, (false), (false)));
			}
		}
		// Only IA 23 meets both bounds, so the sweep runs on a single call.
		if (entity.getPersistentData().m_128459_("IA") > 22 && entity.getPersistentData().m_128459_("IA") < 24) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Five rings of radius 1 to 5 each get 5 layers at heights y, y+0.8 up to y+3.2, with
			// 20 points per layer, which makes 500 probes in all.
			for (int index2 = 0; index2 < 5; index2++) {
				HeightLayer = 0;
				for (int index3 = 0; index3 < 5; index3++) {
					for (int index4 = 0; index4 < 20; index4++) {
						// sweep arc of 0.3 * PI, centred on the facing direction
						XPar = x + Math.cos(Math.PI * 3 / 10 / particles * loop + Math.toRadians(entity.m_146908_() + 360)) * Range;
						YPar = y + HeightLayer * 0.8;
						ZPar = z + Math.sin(Math.PI * 3 / 10 / particles * loop + Math.toRadians(entity.m_146908_() + 360)) * Range;
						{
							final Vec3 _center = new Vec3((XPar), (YPar), (ZPar));
							// The probe box grows with the ring, inflated by (0.125 + Range ×
							// 0.05) / 2 on each side. That is 0.0875 at Range 1 and 0.1875 at
							// Range 5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((0.125 + Range * 0.05) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity && AOEHitCheck.canHit(entity, entityiterator, "BKATTACK2")) {
									if (entityiterator instanceof LivingEntity _entity && !(_entity == entity) && !entity.m_9236_().m_5776_()) {
										// The damage is 11. DATA_gongjishanghai is set to 1 on any
										// attempt, whether or not it landed.
										boolean _damaged = _entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity.m_20182_()), 11);
										if (_damaged && entity instanceof LivingEntity _attacker)
											_entity.m_6703_(_attacker);
										if (entity instanceof BlackKnightEntity animatable)
											animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
									}
									// A target whose m_21254_ is true gets the 0.3 and 0.3 values,
									// and any other target gets 0.55 and 0.55.
									if (entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21254_())
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6.0, 0.3, 0.3, 0.6);
									else
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6.0, 0.55, 0.55, 0.6);
								}
							}
						}
						loop = loop + 1;
					}
					// loop restarts for each layer, so every height repeats the same 20 angles.
					// particles grows by one per ring, which narrows the angular step on outer
					// rings.
					loop = 0;
					HeightLayer = HeightLayer + 1;
				}
				Range = Range + 1;
				particles = particles + 1;
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// At IA 32 the cycle ends: IA goes back to 0, so a further call would start setup again,
		// and gongjifanwei is zeroed along with the Idle State and animation.
		if (entity.getPersistentData().m_128459_("IA") == 32) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("gongjifanwei", 0);
			entity.getPersistentData().m_128359_("State", ("Idle"));
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
		}
	}
}
