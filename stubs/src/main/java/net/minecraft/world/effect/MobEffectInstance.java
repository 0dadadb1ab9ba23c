// Stand-in for Minecraft's MobEffectInstance (not the game's code): an effect with duration and amplifier that counts down each tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	/** Duration value that never runs out. */
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19557_() {
		return this.duration;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	public boolean m_267633_() {
		return this.duration == INFINITE_DURATION;
	}

	/**
	 * update: merges a new application into this one. A higher amplifier replaces amplifier and
	 * duration; the same amplifier keeps the longer duration. Returns whether anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && !this.longerThan(other)) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient && other.amplifier >= this.amplifier) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean longerThan(MobEffectInstance other) {
		if (this.m_267633_())
			return true;
		if (other.m_267633_())
			return false;
		return this.duration >= other.duration;
	}

	/**
	 * tick: runs the effect's hook when its duration says so, then counts down. Returns whether
	 * time is left.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (this.hasRemainingDuration()) {
			int d = this.m_267633_() ? 5 * 20 * 60 : this.duration;
			if (this.effect.m_6584_(d, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			if (!this.m_267633_())
				--this.duration;
		}
		return this.hasRemainingDuration();
	}

	private boolean hasRemainingDuration() {
		return this.m_267633_() || this.duration > 0;
	}

	@Override
	public String toString() {
		return this.effect + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
