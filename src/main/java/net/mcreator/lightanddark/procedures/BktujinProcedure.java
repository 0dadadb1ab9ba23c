/*
 * Runs one tick of a Black Knight dash attack, timed by the persistent "IA" counter, which is
 * incremented before the timed tests run. The first call starts the "tujin" animation, saves the
 * current yaw as "Look" and raises the "attackcd1" and "tujin1cd" flags. Every call then pins the
 * facing to "Look". At count 27 DashCharge runs; at 30 a sound plays and boxes ahead of the body
 * are swept for damage and knockback; at 35 the move ends, and "tujin1cd" is cleared 100 ticks
 * later.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DashCharge;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class BktujinProcedure {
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
		// Only the first row of the sweep starts at distance 1, because the loop resets Range to 0
		// after each row.
		Range = 1;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("tujin"));
			entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
			entity.getPersistentData().m_128347_("attackcd1", 1);
			entity.getPersistentData().m_128347_("tujin1cd", 1);
			// Cleared at the start of each dash and set to 1 only when the sweep hits a living
			// target.
			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}
		// Incremented before the tests below, so the first call sees 1 and the 27th call sees 27.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{ //设置朝向
			entity.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
			// Setting pitch to 0 keeps the look vector that the sweep uses horizontal along the
			// saved yaw.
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
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Lasts 15 ticks at amplifier 10 but is renewed on every call, so it holds until it is
			// removed at count 35.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 10, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 27) {
			DashCharge.execute(entity, 4);
		}
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			particleAmount = 8;
			particleRadius = 2;
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack1")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack1")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Ten rows at heights 0 to 4.5, with six points each; the first row samples distances
			// 1, 2.25, 3.5, 4.75, 6 and 7.25, and later rows sample 0 to 6.25.
			for (int index0 = 0; index0 < 10; index0++) {
				particles = 10;
				for (int index1 = 0; index1 < 6; index1++) {
					XPar = x + entity.m_20154_().f_82479_ * Range;
					YPar = y + 0.5 + height;
					ZPar = z + entity.m_20154_().f_82481_ * Range;
					{
						final Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// Each 3-block cube overlaps its neighbours, so one entity can be found at
						// several points, and it goes through AOEHitCheck.canHit with "TUJIN1"
						// each time.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != (entity) && AOEHitCheck.canHit((entity), (entityiterator), "TUJIN1")) {
								if (entityiterator instanceof LivingEntity _livEnt && (_livEnt != entity && !entity.m_9236_().m_5776_())) {
									Holder.Reference<DamageType> _damageType = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
									// Deals 12 damage sourced at the attacker's position; the
									// attacker is recorded as last hurt-by only when the damage
									// went through.
									boolean _damaged = _livEnt.m_6469_(new DamageSource(_damageType, entity.m_20182_()), 12);
									if (_damaged && entity instanceof LivingEntity _attacker)
										_livEnt.m_6703_(_attacker);
									if (entity instanceof BlackKnightEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
								}
								// Blocking targets get 0.3/0.3 instead of 0.5/0.5. Both calls pass
								// the caster, and the casts need world to be a Level and entity a
								// LivingEntity.
								if ((entityiterator instanceof LivingEntity _entity) && _entity.m_21254_()) {
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.3, 0.3, 0.6);
								} else {
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.5, 0.5, 0.6);
								}
							}
						}
					}
					Range = Range + 1.25;
				}
				Range = 0;
				height = height + 0.5;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 35) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
			// Set to -10 rather than 0, so ten more calls must pass before the setup block could
			// run again.
			entity.getPersistentData().m_128347_("IA", -10);
			entity.getPersistentData().m_128359_("State", "Idle");
			LightAndDarkMod.queueServerWork(100, () -> {
				entity.getPersistentData().m_128347_("tujin1cd", 0);
			});
		}
	}
}
