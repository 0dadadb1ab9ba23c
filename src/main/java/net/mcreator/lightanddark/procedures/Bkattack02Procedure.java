/*
 * Runs one step of a two-sweep melee attack on each call, driven by the persistent counter "IA",
 * which rises by one per call and resets at 45. The first call starts the "attack02" animation,
 * stores the current yaw under "Look" and clears the DATA_gongjishanghai flag. Every call then
 * locks rotation to Look and reapplies slowness. Damage sweeps fire at counts 17 and 27, and a 0.5
 * dash with a flag reset happens at 20. Counts 18 to 45 turn toward the target, and count 45
 * returns the entity to idle with "State" set to "Idle".
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DashForward;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.FaceTarget;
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

public class Bkattack02Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double particleRadius = 0;
		double YPar = 0;
		double loop = 0;
		double particleAmount = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		double height = 0;
		double HeightLayer = 0;
		Range = 1;
		particles = 5;
		// Only a call that finds IA at 0 starts the attack, so later calls do not restart the
		// animation or overwrite Look here.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("attack02"));
			{
				entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
			}
			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, (0));
		}
		// The first call turns 0 into 1, so the checks for 17, 20, 27 and 45 below are met on the
		// 17th, 20th, 27th and 45th call.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			// Forcing yaw to Look with zero pitch, and copying it into the body, head and
			// previous-tick rotations, keeps the entity from turning or interpolating toward
			// another angle between calls.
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
			// Slowness with amplifier 10 for 30 ticks is re-added on the server every call, so it
			// stays active until count 45 removes it.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 17) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// hit-check points on widening arcs around the attacker, five layers high
			for (int index0 = 0; index0 < 7; index0++) {
				HeightLayer = 0;
				for (int index1 = 0; index1 < 5; index1++) {
					for (int index2 = 0; index2 < 20; index2++) {
						// Each point sits Range blocks from (x, z), at the yaw angle plus loop
						// steps of 0.3π/particles radians. On the first ring, 20 steps of 10.8°
						// span 205.2°. On the seventh ring (particles 11, Range 7), each step is
						// about 4.9° and the arc about 93°.
						XPar = x + (Math.cos(Math.PI * 3 / 10 / particles * loop + Math.toRadians(entity.m_146908_() + 360)) * Range);
						YPar = y + (HeightLayer * 0.8);
						ZPar = z + (Math.sin(Math.PI * 3 / 10 / particles * loop + Math.toRadians(entity.m_146908_() + 360)) * Range);
						Vec3 center = new Vec3(XPar, YPar, ZPar);
						// The box around each point grows by (0.125 + Range * 0.05) / 2 per side,
						// from 0.0875 at Range 1 to 0.2375 at Range 7. With 7 rings × 5 layers ×
						// 20 points, a sweep makes 700 queries, each sorted nearest-first.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_((0.125 + Range * 0.05) / 2), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList()) {
							if (entityiterator != entity) {
								// AOEHitCheck.canHit is consulted with "BKATTACK0201" at every
								// point that finds the entity; the second sweep uses its own tag.
								if (AOEHitCheck.canHit(entity, entityiterator, "BKATTACK0201")) {
									if (entityiterator instanceof LivingEntity _target) {
										if (_target != entity) {
											if (!entity.m_9236_().m_5776_()) {
												{
													Holder<DamageType> _dmt = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
													DamageSource _dmgsrc = new DamageSource(_dmt, entity.m_20182_());
													// Damage of 12 is dealt only on the server, and the
													// attacker is recorded as the target's last attacker
													// only when the hit is accepted; the flag is set to
													// 1 either way.
													if (_target.m_6469_(_dmgsrc, 12)) {
														if (entity instanceof LivingEntity _datEntL)
															_target.m_6703_(_datEntL);
													}
													if (entity instanceof BlackKnightEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, (1));
												}
											}
										}
									}
									// Blocking living targets get the 0.3 knockback values and all
									// others 0.5; the casts require world to be a Level and entity
									// a LivingEntity here.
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
		}
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// At count 20 the entity dashes with strength 0.5 and the flag returns to 0 before the
			// second sweep.
			DashForward.execute(entity, 0.5);
			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, (0));
		}
		if (entity.getPersistentData().m_128459_("IA") == 27) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The second sweep repeats the first one's geometry with "BKATTACK0202", centred on
			// the yaw that facing stored on earlier calls.
			for (int index3 = 0; index3 < 7; index3++) {
				HeightLayer = 0;
				for (int index4 = 0; index4 < 5; index4++) {
					for (int index5 = 0; index5 < 20; index5++) {
						XPar = x + (Math.cos(Math.PI * 3 / 10 / particles * loop + Math.toRadians(entity.m_146908_() + 360)) * Range);
						YPar = y + (HeightLayer * 0.8);
						ZPar = z + (Math.sin(Math.PI * 3 / 10 / particles * loop + Math.toRadians(entity.m_146908_() + 360)) * Range);
						Vec3 center = new Vec3(XPar, YPar, ZPar);
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_((0.125 + Range * 0.05) / 2), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList()) {
							if (entityiterator != entity) {
								if (AOEHitCheck.canHit(entity, entityiterator, "BKATTACK0202")) {
									if (entityiterator instanceof LivingEntity _target) {
										if (_target != entity) {
											if (!entity.m_9236_().m_5776_()) {
												{
													Holder<DamageType> _dmt = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
													DamageSource _dmgsrc = new DamageSource(_dmt, entity.m_20182_());
													if (_target.m_6469_(_dmgsrc, 12)) {
														if (entity instanceof LivingEntity _datEntL)
															_target.m_6703_(_datEntL);
													}
													if (entity instanceof BlackKnightEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, (1));
												}
											}
										}
									}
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
		}
		// From count 18 on, Look follows the target. Because the lock at the top runs before this,
		// each call uses the yaw saved by the call before it.
		if (entity.getPersistentData().m_128459_("IA") >= 18 && entity.getPersistentData().m_128459_("IA") <= 45) {
			FaceTarget.execute(entity);
			entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
		}
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
			{
				entity.getPersistentData().m_128347_("IA", 0);
			}
			{
				entity.getPersistentData().m_128359_("State", "Idle");
			}
		}
	}
}
