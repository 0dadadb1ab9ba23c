// Stand-in for Minecraft's NearestAttackableTargetGoal (not the game's code): targets the nearest attackable entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private static final int DEFAULT_RANDOM_INTERVAL = 10;
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	protected LivingEntity f_26050_;
	@Nullable
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, DEFAULT_RANDOM_INTERVAL, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, DEFAULT_RANDOM_INTERVAL, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, DEFAULT_RANDOM_INTERVAL, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		this.selector = selector;
		this.m_7021_(EnumSet.of(net.minecraft.world.entity.ai.goal.Goal.Flag.TARGET));
	}

	/** canUse: on average once per random interval, looks for the nearest match. */
	@Override
	public boolean m_8036_() {
		if (this.f_26049_ > 0 && this.f_26135_.m_217043_().m_188503_(this.f_26049_) != 0)
			return false;
		this.m_26073_();
		return this.f_26050_ != null;
	}

	/** getTargetSearchArea: the mob's box grown by the range sideways and 4 up and down. */
	protected AABB m_7255_(double range) {
		return this.f_26135_.m_20191_().m_82377_(range, 4.0, range);
	}

	/** findTarget: the nearest entity of the class that can be attacked and lies within follow range. */
	protected void m_26073_() {
		double range = this.m_7623_();
		List<T> found = this.f_26135_.m_9236_().m_6443_(this.f_26048_, this.m_7255_(range), e -> this.m_26150_(e) && (this.selector == null || this.selector.test(e)));
		LivingEntity nearest = null;
		double best = range * range;
		for (T candidate : found) {
			double d = this.f_26135_.m_20280_(candidate);
			if (d <= best) {
				best = d;
				nearest = candidate;
			}
		}
		this.f_26050_ = nearest;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
		super.m_8056_();
	}

	/** setTarget */
	public void m_26070_(@Nullable LivingEntity target) {
		this.f_26050_ = target;
	}
}
