// Stand-in for Minecraft's MobEffect (not the game's code): an effect kind; its tick hook runs while an instance lasts (poison and regeneration act).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return this.category;
	}

	public int m_19484_() {
		return this.color;
	}

	/** applyEffectTick: poison hurts (magic, never below 1 health), regeneration heals. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		}
	}

	/** isDurationEffectTick: regeneration every 50 >> amplifier ticks, poison every 25 >> amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else
			return false;
		return interval <= 0 || duration % interval == 0;
	}

	@Override
	public String toString() {
		return "MobEffect[" + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this) + "]";
	}
}
