// Stand-in for Minecraft's MeleeAttackGoal (not the game's code): walks to the target and hits it when within reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

/**
 * Chases and hits the mob's target; unlike the game's goal, starting needs no path to the target,
 * and a tick re-sends navigation whether or not the target is seen or has moved.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;
	private final int attackInterval = 20;
	private long lastCanUseCheck = -20L;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	private static boolean attackable(LivingEntity target) {
		if (target == null || !target.m_6084_() || target.m_213877_())
			return false;
		return !(target instanceof Player player) || (!player.m_5833_() && !player.m_7500_());
	}

	/** canUse: checked at most once every 20 game ticks, as in the game. */
	@Override
	public boolean m_8036_() {
		long now = this.f_25540_.m_9236_().m_46467_();
		if (now - this.lastCanUseCheck < 20L)
			return false;
		this.lastCanUseCheck = now;
		return attackable(this.f_25540_.m_5448_());
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (!attackable(target))
			return false;
		// When not following unseen targets, the game goes on only while navigation runs; this
		// stub also goes on while the target is within reach.
		return this.followingTargetEvenIfNotSeen || !this.f_25540_.m_21573_().m_26571_() || this.f_25540_.m_20280_(target) <= this.m_6639_(target);
	}

	@Override
	public void m_8056_() {
		LivingEntity target = this.f_25540_.m_5448_();
		this.f_25540_.m_21573_().m_5624_(target, this.speedModifier);
		this.f_25540_.m_21561_(true);
		this.ticksUntilNextPathRecalculation = 0;
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (target instanceof Player player && (player.m_5833_() || player.m_7500_()))
			this.f_25540_.m_6710_(null);
		this.f_25540_.m_21561_(false);
		this.f_25540_.m_21573_().m_26573_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	/** tick: looks at the target, re-sends the navigation every few ticks, attacks when in reach. */
	@Override
	public void m_8037_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (target == null)
			return;
		this.f_25540_.m_21563_().m_24960_(target, 30.0f, 30.0f);
		double distSqr = this.f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);
		if (this.ticksUntilNextPathRecalculation <= 0 || this.f_25540_.m_21573_().m_26571_()) {
			this.ticksUntilNextPathRecalculation = 4 + this.f_25540_.m_217043_().m_188503_(7);
			if (distSqr > 1024.0)
				this.ticksUntilNextPathRecalculation += 10;
			else if (distSqr > 256.0)
				this.ticksUntilNextPathRecalculation += 5;
			this.f_25540_.m_21573_().m_5624_(target, this.speedModifier);
		}
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		this.m_6739_(target, distSqr);
	}

	/** checkAndPerformAttack */
	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= this.m_6639_(target) && this.ticksUntilNextAttack <= 0) {
			this.m_25563_();
			// The game also swings the main hand here.
			this.f_25540_.m_7327_(target);
		}
	}

	/** resetAttackCooldown */
	protected void m_25563_() {
		this.ticksUntilNextAttack = this.m_183277_(this.attackInterval);
	}

	/** isTimeToAttack */
	protected boolean m_25564_() {
		return this.ticksUntilNextAttack <= 0;
	}

	/** getTicksUntilNextAttack */
	protected int m_25565_() {
		return this.ticksUntilNextAttack;
	}

	/** getAttackInterval */
	protected int m_25566_() {
		return this.m_183277_(this.attackInterval);
	}

	/** getAttackReachSqr: twice the mob's width, squared, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		return this.f_25540_.m_20205_() * 2.0f * this.f_25540_.m_20205_() * 2.0f + target.m_20205_();
	}
}
