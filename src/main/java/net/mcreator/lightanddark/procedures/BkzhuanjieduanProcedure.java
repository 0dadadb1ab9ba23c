/*
 * Runs one tick of the Black Knight's phase-change sequence, timed by the persistent "IA" counter.
 * The counter is read into ia before it is incremented, so the tests see the value from before the
 * call. Every call pins the facing and renews two effects. At ia 1 there is a backstep; at 94 come
 * knockback, sound, a flame sphere and the switch to phase two; from 114 the sequence ends.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.FlameSphereEffect;
import net.mcreator.lightanddark.QuickBackstep;
import net.mcreator.lightanddark.ShockwaveKnockback;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BkzhuanjieduanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 1. 初始设置 Tick 0: 朝向、动画
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("zhuanjieduan"));
			// 记录朝向，技能过程中保持不变
			entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
		}
		// 2. 强制锁定朝向 (Tick 0+)
		{ //设置朝向
			// Uses the yaw saved on the first call, so the body cannot turn during the sequence;
			// the previous-tick values stop interpolation from showing a turn.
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
		// 3. 状态效果应用
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Both effects last 105 ticks, with amplifiers 10 and 5. They are renewed on every
			// call, so they hold while the sequence runs and also lapse on their own if calls
			// stop.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 105, 10, (false), (false)));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 105, 5, (false), (false)));
		}
		// 4. 时间轴判定
		double ia = entity.getPersistentData().m_128459_("IA");
		// Because ia holds the old value, ia 1 is the second call, 94 the 95th and 114 the 115th.
		entity.getPersistentData().m_128347_("IA", (ia + 1));
		// Tick 1: 后撤
		if (ia == 1) {
			QuickBackstep.execute(entity);
		}
		// Tick 94: 击退 + 音效 + 火焰球特效
		if (ia == 94) {
			// 范围内生物击退
			ShockwaveKnockback.doKnockback((Level) world, x, y, z, (LivingEntity) entity, 8.0, 2.5, 0.8);
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:jieduan2")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:jieduan2")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The casts here and in the knockback call need world to be a Level and entity a
			// LivingEntity. Setting DATA_zhuanjieduan to 1 below moves the walk check from
			// BkwalkProcedure to Bkwalk2Procedure.
			FlameSphereEffect.createFlameSphere((Level) world, x, y, z, (LivingEntity) entity, 20, 50f);
			if (entity instanceof BlackKnightEntity boss) {
				// 1. BGM 阶段写入 EntityData
				boss.m_20088_().m_135381_(BlackKnightEntity.DATA_bgm, 2);
				// 2. 切换到二阶段
				boss.m_20088_().m_135381_(BlackKnightEntity.DATA_zhuanjieduan, 1);
				// 3. 音乐阶段写入 PersistentData
				boss.getPersistentData().m_128405_("BK_BGM_PHASE", 2);
			}
		}
		// Tick 114+: 动作结束清理
		if (ia >= 114) {
			// 清除两个 BUFF 效果
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19606_);
			// 重置动画和状态
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
			// This overrides the increment above, so a further call would restart the sequence at
			// its setup step.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
