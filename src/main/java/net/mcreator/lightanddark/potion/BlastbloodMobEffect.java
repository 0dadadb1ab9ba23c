/*
 * Harmful mob effect that hands the affected entity to SuixueTickProcedure on each tick, ignoring
 * the amplifier.
 */
package net.mcreator.lightanddark.potion;

import net.mcreator.lightanddark.procedures.SuixueTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlastbloodMobEffect extends MobEffect {
	public BlastbloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}
	

@Override
public void m_6742_(LivingEntity entity, int amplifier) {
	SuixueTickProcedure.execute(entity);
}

/**
 * Returning true for every duration and amplifier makes the tick hook fire each tick.
 */
@Override
public boolean m_6584_(int duration, int amplifier) {
	return true;
}
}
