// Stand-in for Minecraft's TargetGoal (not the game's code): keeps the mob's target while it stays attackable and within follow range.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	private final boolean mustReach;
	@Nullable
	protected LivingEntity f_26137_;
	protected int f_26138_ = 60;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		this.mustReach = mustReach;
	}

	/** canContinueToUse: the target is alive, attackable and within follow range. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		if (target == null)
			target = this.f_26137_;
		if (!this.m_26150_(target))
			return false;
		double range = this.m_7623_();
		if (this.f_26135_.m_20280_(target) > range * range)
			return false;
		this.f_26135_.m_6710_(target);
		return true;
	}

	/** getFollowDistance: the FOLLOW_RANGE attribute. */
	protected double m_7623_() {
		return this.f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
		this.f_26138_ = 60;
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}

	/** canAttack: alive, not this mob, not a spectator or creative player, and the mob's own canAttack agrees. */
	protected boolean m_26150_(@Nullable LivingEntity target) {
		if (target == null || target == this.f_26135_ || !target.m_6084_() || target.m_213877_())
			return false;
		if (target instanceof Player player && (player.m_5833_() || player.m_7500_()))
			return false;
		return this.f_26135_.m_6779_(target);
	}

	/** setUnseenMemoryTicks */
	public TargetGoal m_26146_(int ticks) {
		this.f_26138_ = ticks;
		return this;
	}
}
