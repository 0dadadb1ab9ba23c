/*
 * Runs the knight's ground-smash skill as a counter: each call adds 1 to IA in persistent data,
 * and actions fire only at exact counts, so execute must be called once per update until the skill
 * ends. The first call, at IA 0, sets the tadi2 animation, stores the current yaw as Look, sets
 * tadi2cd to 1 and clears DATA_gongjishanghai. Every call then forces facing to Look and reapplies
 * the f_19597_ effect. Call 15 dashes forward, call 17 fires the shockwave and the damaging
 * particle rings, and call 25 returns to Idle, resets IA and later clears tadi2cd.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DashForward;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.FireRingShockwave;
import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.Podun;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

/**
 * 黑骑士大剑 - 向前冲锋 + 环形 AOE 伤害
 * 特性：碎地技 (TADI2)
 */
public class Bktadi2Procedure {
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

		// Starting radius of the innermost ring; each new call resets it here.
		Range = 0.5;

		// === 首次执行初始化 ===
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			// 设置 tadi2 动画
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "tadi2");

			// Look is written only on the first call, so the facing block below keeps every later
			// call on this yaw even if the entity is turned in between.
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			entity.getPersistentData().m_128347_("tadi2cd", 1);

			// 重置伤害标记
			if (entity instanceof BlackKnightEntity _datEntSetUnsupported)
				_datEntSetUnsupported.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}

		// === 强制面向锁定方向 ===
		{
			// Rewrites yaw, pitch 0 and the f_ rotation fields on every call, so the knight stays
			// aimed at Look for the whole skill.
			final Entity _entToFace = entity;
			_entToFace.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
			_entToFace.m_146926_(0);
			_entToFace.m_5618_(_entToFace.m_146908_());
			_entToFace.m_5616_(_entToFace.m_146908_());
			_entToFace.f_19859_ = _entToFace.m_146908_();
			_entToFace.f_19860_ = _entToFace.m_146909_();
			if (_entToFace instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			} 
		}

		// === 减速效果（定身） ===
		if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_())
			_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));

		// === 计时器递增 ===
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));

		// === 向前冲锋 ===
		if (entity.getPersistentData().m_128459_("IA") == 15) {
			// IA is incremented before these checks, so the dash happens on the 15th call after
			// initialization.
			DashForward.execute(entity, 1.5);
		}

		// === 冲刺结束后：环形 AOE 伤害 ===
		if (entity.getPersistentData().m_128459_("IA") == 17) {
			// Rings are centred on this call's x, y, z arguments, not on a position re-read from
			// the entity.
			FireRingShockwave.createRingShockwave((Level) world, (LivingEntity) entity);

			// This loop runs once, so height stays 0 and all rings sit 0.3 above y.
			for (int index0 = 0; index0 < (1 + 0); index0++) {
				particles = 5;
				// Six rings: ring i has 5 + 2i points at radius 0.5 + i, which gives 5, 7, 9, 11,
				// 13 and 15 points at radii 0.5 to 5.5, or 60 points in all.
				for (int index1 = 0; index1 < (6 + 1 - 1); index1++) {
					loop = 0;
					for (int index2 = 0; index2 < (int) (particles); index2++) {
						// Each point sits at loop/particles of a full turn; for example, ring 0,
						// point 2 is at 144 degrees and 0.5 from the centre.
						XPar = x + (Math.cos(2 * Math.PI / particles * loop) * Range);
						YPar = y + 0.3 + height;
						ZPar = z + (Math.sin(2 * Math.PI / particles * loop) * Range);

						// 粒子效果
						if (world instanceof ServerLevel _serverLevel) {
							_serverLevel.m_8767_(ParticleTypes.f_123782_, XPar, YPar, ZPar, 5, 0.05, 0.05, 0.05, 0);
						}

						// 范围检测
						Vec3 ignoreCallVecPos1 = new Vec3(XPar, YPar, ZPar);
						// Entities near each point are visited nearest-first. An entity near
						// several points is met once per point, so whether a repeat lands depends
						// on AOEHitCheck.canHit with key TADI2.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(ignoreCallVecPos1, ignoreCallVecPos1).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(ignoreCallVecPos1))).toList()) {
							if (entityiterator != entity) {
								// 爆炸音效
								if (world instanceof Level _level) {
									// The explosion sound plays once for every entity found near
									// every point, centred on x, y, z.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.NEUTRAL, 2, 1, false);
									}
								}

								// 伤害逻辑
								if (AOEHitCheck.canHit(entity, entityiterator, "TADI2")) {
									// 直接伤害
									if (entityiterator instanceof LivingEntity _livEnt && _livEnt != entity) {
										if (!entity.m_9236_().m_5776_()) {
											Holder<DamageType> attackDamage = (world.m_9598_().m_175515_(Registries.f_268580_))
													.m_246971_(DamageTypes.f_268566_);
											DamageSource damageInstance = new DamageSource(attackDamage, entity.m_20182_());
											// Deals 14 of the f_268566_ type, sourced at the
											// caster's position. DATA_gongjishanghai is set to 1
											// even when m_6469_ returns false.
											boolean entityDamaged = _livEnt.m_6469_(damageInstance, 14);
											if (entityDamaged && entity instanceof LivingEntity _attacker)
												_livEnt.m_6703_(_attacker);
											if (entity instanceof BlackKnightEntity _datEntSetUnsupported)
												_datEntSetUnsupported.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
										}
									}

									// 方向性击退
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6.0, 0.5, 0.5, 0.6);

									// 格挡中的目标被破盾
									if (entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21254_()) {
										Podun.execute(entityiterator);
									}
								}
							}
						}

						loop = loop + 1;
					}
					Range += 1;
					particles += 2;
				}
				Range = 0;
				height += 0.5;
			}

			// 清除减速
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19597_);
			}
		}

		// === 技能结束 ===
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "Idle");
			// Setting IA to 0 makes the next call run initialization again; tadi2cd stays 1 until
			// the queued task runs after a delay of 60.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
			LightAndDarkMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128347_("tadi2cd", 0);
			});
		}
	}
}
