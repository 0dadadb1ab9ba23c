package net.mcreator.lightanddark.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the clips have no channels, so they move no part. Each attack clip lasts as
 * many ticks as its Dufeie procedure runs before resetting to Idle, at 20 ticks a second.
 */
public class Poisonous_mothAnimation {

	/**
	 * Looping, because it serves both the idle and the moving state.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();

	/**
	 * 40 ticks: DufeieATTACK1Procedure resets at IA 40.
	 */
	public static final AnimationDefinition attack1 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();

	/**
	 * 37 ticks: DufeieATTACK2Procedure resets at IA 37.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.85F).m_232282_();

	/**
	 * 85 ticks: DufeieATTACK3Procedure resets at IA 85.
	 */
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(4.25F).m_232282_();

	/**
	 * 100 ticks: DfeieATTACK4Procedure resets at IA 100.
	 */
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(5.0F).m_232282_();

	/**
	 * No procedure writes "death" for Dufeie, so there is no frame count; 1 second is the 20-tick
	 * death time of a living entity.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
