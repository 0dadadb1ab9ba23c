/*
 * Advances a BlackKnightEntity's DATA_suxing stage: while that value is at most 1, it plays the
 * "suxing" animation, then 30 queued server ticks later removes two mob effects, sets the stage to
 * 2 and restores "Idle".
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuxingpanduanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other entity reads as 0 and passes, but only the effect removal applies to it. Once
		// 2 is written, later calls skip this block, but calls made during the 30 ticks queue the
		// task again.
		if ((entity instanceof BlackKnightEntity _ent ? _ent.m_20088_().m_135370_(BlackKnightEntity.DATA_suxing) : 0) <= 1) {
			if (entity instanceof BlackKnightEntity _ent)
				_ent.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("suxing"));
			// After 30 ticks: clear the effects, advance the stage and return to idle
			LightAndDarkMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof BlackKnightEntity _ent)
					_ent.m_20088_().m_135381_(BlackKnightEntity.DATA_suxing, (2));
				if (entity instanceof BlackKnightEntity _ent)
					_ent.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, ("Idle"));
			});
		}
	}
}
