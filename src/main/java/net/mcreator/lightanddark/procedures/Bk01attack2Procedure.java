/*
 * Runs one tick of a second BlackKnight01 attack on the same persistent "IA" timer as the first
 * attack. The call that finds IA at 0 starts the "attack2" animation and stores the yaw. Every
 * call holds that yaw and renews a short effect. At IA 20 the entity sweeps arcs of small probe
 * boxes around itself at four radii and three heights, damaging what they catch. At IA 30 it
 * returns to idle and clears "gongjifanwei".
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.entity.BlackKnight01Entity;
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

public class Bk01attack2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double HeightLayer = 0;
		double XPar = 0;
		double YPar = 0;
		double LoopNum = 0;
		double Loop = 0;
		double Range = 0;
		double ZPar = 0;
		// Range is the arc radius (1 to 4). LoopNum divides the angle step and grows by 1 per
		// ring, so rings further out use smaller steps.
		Range = 1;
		LoopNum = 5;
		{
			// 在组件初始化赋值
			if (entity.getPersistentData().m_128459_("IA") == 0) {
				if (entity instanceof BlackKnight01Entity _ent)
					_ent.m_20088_().m_135381_(BlackKnight01Entity.DATA_Animation, "attack2");
				entity.getPersistentData().m_128347_("Look", entity.m_146908_());
				if (entity instanceof BlackKnight01Entity _ent)
					_ent.m_20088_().m_135381_(BlackKnight01Entity.DATA_gongjishanghai, 0);
			}
		}
		// Starting from 0, the strike comes on the 20th call and the reset on the 30th.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			// Pitch is set to 0 and every yaw field is set to the stored "Look", so the arc is
			// centred on the yaw the attack began with.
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
		// The 5-tick, amplifier-2 effect is renewed on each server-side call and removed right
		// after the strike.
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, (false), (false)));
		if ((entity.getPersistentData().m_128459_("IA") == 20)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// 以实体朝向为起点，沿逐渐扩大的弧线逐点、逐层检测命中
			for (int index0 = 0; index0 < 4; index0++) {
				HeightLayer = 0;
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 20; index2++) {
						// The angle is 0.3π / LoopNum × Loop plus the yaw in radians. Adding 360
						// degrees does not change the cosine or sine. Ring 0 (LoopNum 5) steps
						// 10.8° and its 20 points span 0° to 205.2°. Ring 3 (LoopNum 8) steps
						// 6.75° and spans 128.25°.
						XPar = x + Math.cos(Math.PI * 3 / 10 / LoopNum * Loop + Math.toRadians(entity.m_146908_() + 360)) * Range;
						YPar = y + HeightLayer * 0.8;
						ZPar = z + Math.sin(Math.PI * 3 / 10 / LoopNum * Loop + Math.toRadians(entity.m_146908_() + 360)) * Range;
						Vec3 center = new Vec3(XPar, YPar, ZPar);
						// The box half-size is (0.125 + Range × 0.05) / 2, which is 0.0875 at
						// radius 1 and 0.1625 at radius 4. Matches are visited nearest first.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_((0.125 + Range * 0.05) / 2), e -> true).stream().sorted(Comparator.comparingDouble(entityy -> entityy.m_20238_(center)))
								.toList()) {
							// The attacker and both black knight classes are skipped, and
							// AOEHitCheck.canHit with key "BK01ATTACK2" filters the rest.
							if (entityiterator != entity && !(entityiterator instanceof BlackKnightEntity) && !(entityiterator instanceof BlackKnight01Entity) && AOEHitCheck.canHit(entity, entityiterator, "BK01ATTACK2")) {
								if (entityiterator instanceof LivingEntity _entity && entityiterator != entity && !entity.m_9236_().m_5776_()) {
									Holder.Reference<DamageType> _damageType = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
									// Each hit deals 10 damage on the server. DATA_gongjishanghai
									// becomes 1 whether or not m_6469_ returns true.
									if (_entity.m_6469_(new DamageSource(_damageType, entity.m_20182_()), 10) && entity instanceof LivingEntity _ent)
										_entity.m_6703_(_ent);
									if (entity instanceof BlackKnight01Entity _ent)
										_ent.m_20088_().m_135381_(BlackKnight01Entity.DATA_gongjishanghai, 1);
								}

								// The smaller 0.2 knockback values apply when the caught living
								// entity passes m_21254_.
								if (((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_()))) {
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 2.0d,
											0.20d, 0.20d, 0.2d);
								} else {
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 2.0d,
											0.30d, 0.30d, 0.3d);
								}
							}
						}
						Loop = Loop + 1;
					}
					// Loop restarts at 0 for each height, so every layer of a ring traces the same
					// arc.
					Loop = 0;
					HeightLayer = HeightLayer + 1;
				}
				Range = Range + 1;
				LoopNum = LoopNum + 1;
			}
			if ((entity) instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if ((entity.getPersistentData().m_128459_("IA") == 30)) {
			// IA = -5 makes Bk01gongjijianceProcedure wait six calls before searching again.
			entity.getPersistentData().m_128347_("IA", -5);
			entity.getPersistentData().m_128347_("gongjifanwei", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
			if (entity instanceof BlackKnight01Entity _ent)
				_ent.m_20088_().m_135381_(BlackKnight01Entity.DATA_Animation, "Idle");
		}
	}
}
