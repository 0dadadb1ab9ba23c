/*
 * Each call performs one step of a frontal area attack, and the persistent-data number IA, which
 * every call increments, is the clock shared between calls. The call that finds IA at 0 sets the
 * animation, stores the yaw and resets the hit flag. Every call then advances IA, holds the entity
 * to the stored yaw and refreshes a short effect on it. When IA reaches 16 and 17 it probes a grid
 * of points ahead, damaging and knocking back what AOEHitCheck allows, and at 25 it returns to
 * Idle. Locals start fresh on every call, so only persistent data and the synced BlackKnightEntity
 * fields carry over.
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

public class BKATTACK1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double XPar = 0;
		double YPar = 0;
		double particleAmount = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		double height = 0;
		Range = 1;
		// Setup runs only when IA is still 0 before the increment below, so it happens once per
		// cycle. DATA_gongjishanghai is cleared here so that a 1 in it later means this cycle made
		// a damage attempt.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("attack1"));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			entity.getPersistentData().m_128347_("attackcd1", 1);
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA")) + 1);
		{
			// Every call reapplies the yaw saved in Look with pitch 0 and copies it into the body,
			// head and f_ rotation fields. The facing chosen at setup therefore holds for the
			// whole attack, even if something else turns the entity between calls.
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
		// The f_19597_ effect lasts only 5 ticks at amplifier 10, so it stays on only while calls
		// keep coming. The strike ticks remove it and the next call adds it back.
		if (entity instanceof LivingEntity _livingEnt21) {
			if (!_livingEnt21.m_9236_().m_5776_()) {
				_livingEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, (false), (false)));
			}
		}
		// IA only takes whole values after the increment, so this window holds for exactly two
		// calls, IA 16 and 17, and the full grid is swept on both.
		if (entity.getPersistentData().m_128459_("IA") > 15 && entity.getPersistentData().m_128459_("IA") < 18) {
			particleAmount = 8;
			particleRadius = 2;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack1")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack1")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The grid is 10 layers of 6 points. Every layer steps 1, 2.25 ... 7.25 blocks
			// ahead. Heights run from y+0.5 to y+5.
			for (int index0 = 0; index0 < 10; index0++) {
				particles = 10;
				for (int index1 = 0; index1 < 6; index1++) {
					XPar = x + entity.m_20154_().f_82479_ * Range;
					YPar = y + 0.5 + height;
					ZPar = z + entity.m_20154_().f_82481_ * Range;
					{
						final Vec3 _center = new Vec3((XPar), (YPar), (ZPar));
						// Each probe is a cube reaching 1.5 blocks from the point on every side.
						// Points are 1.25 apart ahead and 0.5 apart in height, so neighbouring
						// boxes overlap and one entity can be found at several points and on both
						// strike ticks. Whether it is hit again is left to AOEHitCheck.canHit with
						// the key BKATTACK1.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && AOEHitCheck.canHit(entity, entityiterator, "BKATTACK1")) {
								if (entityiterator instanceof LivingEntity _entity && !(_entity == entity) && !entity.m_9236_().m_5776_()) {
									// The damage is 10 and the source is the caster's position.
									// DATA_gongjishanghai becomes 1 on any attempt here, whether
									// or not m_6469_ reported damage.
									boolean _damaged = _entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity.m_20182_()), 10);
									if (_damaged && entity instanceof LivingEntity _attacker)
										_entity.m_6703_(_attacker);
									if (entity instanceof BlackKnightEntity animatable)
										animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
								}
								// Only the target's m_21254_ state is read here: true picks 0.3
								// and 0.3, false picks 0.5 and 0.5, and the caster and the other
								// values pass unchanged.
								if (entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21254_())
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6.0, 0.3, 0.3, 0.6);
								else
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6.0, 0.5, 0.5, 0.6);
							}
						}
					}
					Range = Range + 1.25;
				}
				Range = 1;
				height = height + 0.5;
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// At IA 25 the counter goes back to 0, so any further call starts setup again.
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			if (entity instanceof BlackKnightEntity animatable)
				animatable.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", ("Idle"));
		}
	}
}
