/*
 * Runs one ground-slam move over successive ticks, using the "IA" persistent counter as its frame
 * clock. The first call stores the facing yaw and sets the animation and cooldown flag. Every call
 * pins the rotation to that yaw, slows the boss briefly and advances IA. On the call where IA
 * reaches 19, rings of particle points spread out from the boss and hit entities near each point.
 * At IA 25 the boss returns to "Idle", and the cooldown clears 80 ticks later.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.Podun;
import net.mcreator.lightanddark.ShockwaveKnockback;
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

public class BKTADIProcedure {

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
		// IA is 0 only on the first call after the move chooser reset it, so this setup runs once
		// per slam.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("tadi"));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			// A nonzero "tadi1cd" keeps the chooser from picking this move again until the queued
			// reset at the end.
			entity.getPersistentData().m_128347_("tadi1cd", 1);

			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}
		{
			// The stored yaw is written to the current, previous, body and head rotations and the
			// pitch is set to 0, so the boss cannot turn during the slam and does not swing back
			// when rotation is interpolated.
			entity.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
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
		// The 5-tick slowdown is renewed on every call, which holds the boss nearly still for the
		// whole move.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA")) + 1);
		// IA only grows in whole steps, so this window holds for IA == 19 alone, the nineteenth
		// call.
		if (entity.getPersistentData().m_128459_("IA") > 18 && entity.getPersistentData().m_128459_("IA") < 20) {
			// Expanding rings of particles; every entity caught in a ring point is hit
			{
				int _index = 0;
				// Runs a single pass, so height stays 0 and every ring is 0.3 blocks above y.
				while (_index < 1) {
					particles = 5;
					{
						int _index_circle = 0;
						// There are five rings with radii 0.5, 1.5, 2.5, 3.5 and 4.5, holding 5,
						// 7, 9, 11 and 13 points, for 45 points in all.
						while (_index_circle < 5) {
							loop = 0;
							{
								int _index_particle = 0;
								while (_index_particle < (int) particles) {
									// Points are spaced evenly by angle. On the first ring each
									// step is 2π/5, so point 1 sits at cos(72°) × 0.5 ≈ 0.15 in x
									// and sin(72°) × 0.5 ≈ 0.48 in z.
									XPar = x + Math.cos((Math.PI * 2) / particles * loop) * Range;
									YPar = y + 0.3 + height;
									ZPar = z + Math.sin((Math.PI * 2) / particles * loop) * Range;
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123782_, XPar, YPar, ZPar, 5, 0.05, 0.05, 0.05, 0);
									}
									Vec3 _center = new Vec3(XPar, YPar, ZPar);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// An entity standing near several points is found once per
										// point. The sound, the slowdown and the AOEHitCheck test
										// run each time.
										if (!(entityiterator == entity)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, true));
											// Whether the damage, the knockback and the blocking
											// reaction happen for an entity is decided by
											// AOEHitCheck under the key "TADI1".
											if (AOEHitCheck.canHit(entity, entityiterator, "TADI1")) {
												if ((entityiterator instanceof LivingEntity _ent && _ent != entity && !(entity.m_9236_().m_5776_()))) {
													Holder.Reference<DamageType> damageType = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
													DamageSource source = new DamageSource(damageType, entity.m_20182_());
													// The hit deals 8 damage. Only if the hurt call
													// succeeds is the boss recorded as the victim's last
													// attacker.
													boolean damaged = _ent.m_6469_(source, 8);
													if (damaged) {
														if (entityiterator instanceof LivingEntity _livEnt && entity instanceof LivingEntity _attacker) {
															_livEnt.m_6703_(_attacker);
														}
													}
													// Marks that this slam landed damage. The flag was
													// cleared during setup.
													if (entity instanceof BlackKnightEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
												}
												// The knockback is centred on the boss's position
												// with the arguments 5, 0.3 and 0.3, and runs for
												// every entity that passes the hit check.
												ShockwaveKnockback.doKnockback((Level) world, x, y, z, (LivingEntity) entity, 5, 0.3, 0.3);
												// A victim that is blocking is also passed to Podun.
												if (((entityiterator instanceof LivingEntity _livEnt) && (_livEnt.m_21254_()))) {
													Podun.execute(entityiterator);
												}
											}
										}
									}
									loop = loop + 1;
									_index_particle++;
								}
							}
							Range = Range + 1;
							particles = particles + 2;
							_index_circle++;
						}
					}
					Range = 0;
					height = height + 0.5;
					_index++;
				}
			}
			// The slowdown is removed after the strike, but the per-call renewal above applies it
			// again on the next call while State is still "tadi".
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// On the 25th call the move ends. State and animation return to "Idle", and IA is set to 0
		// for the move chooser.
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", ("Idle"));
			// Clears the cooldown after 80 units of queued server work, so the slam becomes
			// selectable again.
			LightAndDarkMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128347_("tadi1cd", 0);
			});
		}
	}
}
