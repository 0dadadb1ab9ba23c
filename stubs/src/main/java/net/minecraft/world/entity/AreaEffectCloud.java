// Stand-in for Minecraft's AreaEffectCloud (not the game's code): a lingering cloud that gives its effects to living entities inside its radius.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final Map<Entity, Integer> victims = new HashMap<>();
	private float radius = 3.0f;
	private int duration = 600;
	private int waitTime = 20;
	private int reapplicationDelay = 20;
	private int durationOnUse;
	private float radiusOnUse;
	private float radiusPerTick;
	@Nullable
	private ParticleOptions particle;
	@Nullable
	private LivingEntity owner;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		this.m_20242_(true);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		this.m_6034_(x, y, z);
	}

	/** setRadius */
	public void m_19712_(float radius) {
		this.radius = radius;
	}

	/** getRadius */
	public float m_19743_() {
		return this.radius;
	}

	/** setDuration */
	public void m_19734_(int duration) {
		this.duration = duration;
	}

	/** getDuration */
	public int m_19748_() {
		return this.duration;
	}

	/** setWaitTime */
	public void m_19740_(int waitTime) {
		this.waitTime = waitTime;
	}

	/** setRadiusPerTick */
	public void m_19738_(float radiusPerTick) {
		this.radiusPerTick = radiusPerTick;
	}

	/** setRadiusOnUse */
	public void m_19732_(float radiusOnUse) {
		this.radiusOnUse = radiusOnUse;
	}

	/** setDurationOnUse (believed) */
	public void m_146785_(int durationOnUse) {
		this.durationOnUse = durationOnUse;
	}

	/** setParticle */
	public void m_19724_(ParticleOptions particle) {
		this.particle = particle;
	}

	/** getParticle */
	@Nullable
	public ParticleOptions m_19745_() {
		return this.particle;
	}

	/** addEffect */
	public void m_19716_(MobEffectInstance effect) {
		this.effects.add(effect);
	}

	/** the effects the cloud gives (test-facing) */
	public List<MobEffectInstance> getEffects() {
		return this.effects;
	}

	/** setOwner */
	public void m_19718_(@Nullable LivingEntity owner) {
		this.owner = owner;
	}

	/** getOwner */
	@Nullable
	public LivingEntity m_19749_() {
		return this.owner;
	}

	/**
	 * tick: gone after waitTime + duration ticks; after the wait the radius grows by radiusPerTick, and every 5 ticks each
	 * living entity within the radius (horizontally) that was not affected in the last 20 ticks gets every effect with a
	 * quarter of its duration.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			return;
		if (this.f_19797_ >= this.waitTime + this.duration) {
			this.m_146870_();
			return;
		}
		if (this.f_19797_ < this.waitTime)
			return;
		if (this.radiusPerTick != 0.0f) {
			this.radius += this.radiusPerTick;
			if (this.radius < 0.5f) {
				this.m_146870_();
				return;
			}
		}
		if (this.f_19797_ % 5 != 0)
			return;
		this.victims.entrySet().removeIf(entry -> this.f_19797_ >= entry.getValue());
		if (this.effects.isEmpty()) {
			this.victims.clear();
			return;
		}
		double x = this.m_20185_(), y = this.m_20186_(), z = this.m_20189_();
		AABB area = new AABB(x - this.radius, y, z - this.radius, x + this.radius, y + 0.5, z + this.radius);
		// Every living entity in the box is considered here, whereas the game skips those not
		// affected by potions.
		for (LivingEntity living : this.m_9236_().m_6443_(LivingEntity.class, area, e -> true)) {
			if (this.victims.containsKey(living))
				continue;
			double dx = living.m_20185_() - x;
			double dz = living.m_20189_() - z;
			if (dx * dx + dz * dz > this.radius * this.radius)
				continue;
			this.victims.put(living, this.f_19797_ + this.reapplicationDelay);
			// Copies keep only effect, amplifier and a quarter of the duration but at least one
			// tick, so an infinite effect lasts one tick; the game keeps it infinite and also
			// copies the ambient and visible flags.
			for (MobEffectInstance effect : this.effects)
				living.m_7292_(new MobEffectInstance(effect.m_19544_(), Math.max(effect.m_19557_() / 4, 1), effect.m_19564_()));
			if (this.radiusOnUse != 0.0f) {
				this.radius += this.radiusOnUse;
				if (this.radius < 0.5f) {
					this.m_146870_();
					return;
				}
			}
			if (this.durationOnUse != 0) {
				this.duration += this.durationOnUse;
				if (this.duration <= 0) {
					this.m_146870_();
					return;
				}
			}
		}
	}

	/**
	 * Only these four values are saved, unlike the game, which also writes effects, owner,
	 * particle and the growth settings.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", this.f_19797_);
		tag.m_128405_("Duration", this.duration);
		tag.m_128405_("WaitTime", this.waitTime);
		tag.m_128350_("Radius", this.radius);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.f_19797_ = tag.m_128451_("Age");
		this.duration = tag.m_128451_("Duration");
		this.waitTime = tag.m_128451_("WaitTime");
		this.m_19712_(tag.m_128457_("Radius"));
	}
}
