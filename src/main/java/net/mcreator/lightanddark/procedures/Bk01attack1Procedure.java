/*
 * Runs one tick of a BlackKnight01 attack as a timer kept in the entity's persistent "IA" number.
 * The call that finds IA at 0 starts the "attack1" animation and stores the current yaw. Every
 * call holds the entity to that yaw and renews a short effect. The call that brings IA to 22
 * probes a grid of small boxes ahead and damages what they catch, and the call that brings it to
 * 30 returns the entity to idle. It relies on IA being 0 on the first call, which is the value
 * Bk01gongjijianceProcedure sets when it finds a target.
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

public class Bk01attack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double HeightLayer = 0;
		double XPar = 0;
		double YPar = 0;
		double Radius = 0;
		double Loop = 0;
		double Range = 0;
		double LoopNum = 0;
		double ZPar = 0;
		double Height = 0;
		// Range is the forward distance of the current probe; it goes back to 1 after each height
		// layer.
		Range = 1;
		{
			// 在组件初始化赋值
			if (entity.getPersistentData().m_128459_("IA") == 0) {
				if (entity instanceof BlackKnight01Entity _ent)
					_ent.m_20088_().m_135381_(BlackKnight01Entity.DATA_Animation, "attack1");
				entity.getPersistentData().m_128347_("Look", entity.m_146908_());
				entity.getPersistentData().m_128347_("attackcd1", 1);
				if (entity instanceof BlackKnight01Entity _ent)
					_ent.m_20088_().m_135381_(BlackKnight01Entity.DATA_gongjishanghai, 0);
			}
		}
		// IA counts calls. Starting from 0, the strike falls on the 22nd call and the reset on the
		// 30th.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			// Every call forces yaw back to "Look" and pitch to 0, along with body, head and
			// previous-tick rotations. This stops the entity turning mid-swing and keeps the look
			// vector used by the probes level.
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
		// Server side only. The effect lasts 5 ticks at amplifier 2 and is renewed on every call,
		// so it holds until it is removed right after the strike.
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		// The strike happens on this one call. There are 10 layers: the first is at y + 0.5 and
		// each rises 0.5, so the top layer is at y + 5.0.
		if ((entity.getPersistentData().m_128459_("IA") == 22)) {
			HeightLayer = 8;
			LoopNum = 10;
			Radius = 2;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// 沿视线方向逐段、逐层检测命中
			for (int index0 = 0; index0 < (int) LoopNum; index0++) {
				Loop = 10;
				for (int index1 = 0; index1 < 4; index1++) {
					// Every layer probes at 1, 2.25, 3.5 and 4.75 blocks ahead.
					XPar = x + entity.m_20154_().f_82479_ * Range;
					YPar = y + 0.5 + Height;
					ZPar = z + entity.m_20154_().f_82481_ * Range;
					Vec3 center = new Vec3(XPar, YPar, ZPar);
					// Each probe is a cube 0.6 wide around the point, and matches are visited
					// nearest first. An entity inside several probes is handled once per probe.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.3), e -> true).stream().sorted(Comparator.comparingDouble(entityy -> entityy.m_20238_(center))).toList()) {
						// The attacker and both black knight classes are skipped.
						// AOEHitCheck.canHit, keyed by "BK01ATTACK1", decides the rest.
						if (entityiterator != entity && !(entityiterator instanceof BlackKnightEntity) && !(entityiterator instanceof BlackKnight01Entity) && AOEHitCheck.canHit(entity, entityiterator, "BK01ATTACK1")) {
							if (entityiterator instanceof LivingEntity _entity && entityiterator != entity && !entity.m_9236_().m_5776_()) {
								Holder.Reference<DamageType> _damageType = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
								// Damage 12 is applied on the server only. The attacker is passed
								// to m_6703_ only when m_6469_ returns true, but
								// DATA_gongjishanghai is set to 1 even when it returns false.
								if (_entity.m_6469_(new DamageSource(_damageType, entity.m_20182_()), 12) && entity instanceof LivingEntity _ent)
									_entity.m_6703_(_ent);
								if (entity instanceof BlackKnight01Entity _ent)
									_ent.m_20088_().m_135381_(BlackKnight01Entity.DATA_gongjishanghai, 1);
							}

							// When the caught living entity passes m_21254_, the smaller 0.2
							// knockback values are used instead of 0.3. The call is given the
							// attacker.
							if (((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_()))) {
								DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 2.0d,
										0.20d, 0.20d, 0.2d);
							} else {
								DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 2.0d,
										0.30d, 0.30d, 0.3d);
							}
						}
					}
					Range = Range + 1.25;
				}
				Range = 1;
				// After the four forward probes, Range returns to 1 and the next layer starts 0.5
				// higher.
				Height = Height + 0.5;
			}
			if ((entity) instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if ((entity.getPersistentData().m_128459_("IA") == 30)) {
			if (entity instanceof BlackKnight01Entity _ent)
				_ent.m_20088_().m_135381_(BlackKnight01Entity.DATA_Animation, "Idle");
			// IA drops to -5. Bk01gongjijianceProcedure only searches while IA > 0 and otherwise
			// adds 1 per call, so the knight waits six calls (-4, -3, -2, -1, 0, 1) before it
			// looks for a target again.
			entity.getPersistentData().m_128347_("IA", -5);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
