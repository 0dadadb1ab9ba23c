// Stand-in for Minecraft's HurtByTargetGoal (not the game's code): targets whoever last hurt the mob, optionally alerting others of its kind.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;
	@Nullable
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(net.minecraft.world.entity.ai.goal.Goal.Flag.TARGET));
	}

	/** canUse: the mob was hurt by a living attacker since this goal last started. */
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.f_26135_.m_21188_();
		if (attacker == null || this.f_26135_.m_21213_() == this.timestamp)
			return false;
		for (Class<?> ignored : this.toIgnoreDamage) {
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		}
		return this.m_26150_(attacker);
	}

	/** setAlertOthers: others of the same class nearby take the attacker as target too. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26135_.m_21188_());
		this.f_26137_ = this.f_26135_.m_5448_();
		this.timestamp = this.f_26135_.m_21213_();
		this.f_26138_ = 300;
		if (this.alertSameType)
			this.m_26047_();
		super.m_8056_();
	}

	/** alertOthers */
	protected void m_26047_() {
		double range = this.m_7623_();
		LivingEntity attacker = this.f_26135_.m_21188_();
		AABB area = this.f_26135_.m_20191_().m_82377_(range, 10.0, range);
		for (Mob other : this.f_26135_.m_9236_().m_6443_(this.f_26135_.getClass(), area, e -> true)) {
			if (other == this.f_26135_ || other.m_5448_() != null || other == attacker)
				continue;
			boolean ignored = false;
			if (this.toIgnoreAlert != null) {
				for (Class<?> c : this.toIgnoreAlert) {
					if (c == other.getClass())
						ignored = true;
				}
			}
			if (!ignored)
				this.m_5766_(other, attacker);
		}
	}

	/** alertOther */
	protected void m_5766_(Mob other, LivingEntity attacker) {
		other.m_6710_(attacker);
	}
}
