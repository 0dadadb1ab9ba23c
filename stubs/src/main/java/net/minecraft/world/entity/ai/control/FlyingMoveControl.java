// Stand-in for Minecraft's FlyingMoveControl (not the game's code): flies the mob straight toward the wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;
	/** true while this control was the last to set the mob's motion, so it can stop the mob afterwards */
	private boolean driving;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	/** Flying speed when the mob has that attribute, else movement speed. */
	@Override
	protected double baseSpeed() {
		if (this.f_24974_.m_21051_(Attributes.f_22280_) != null)
			return this.f_24974_.m_21133_(Attributes.f_22280_);
		return super.baseSpeed();
	}

	/** tick: one step toward the wanted position in all three axes; pitch and yaw turn toward it. */
	@Override
	public void m_8126_() {
		if (this.f_24981_ == Operation.MOVE_TO) {
			this.f_24981_ = Operation.WAIT;
			this.f_24974_.m_20242_(true);
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dy = this.f_24976_ - this.f_24974_.m_20186_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double speed = this.f_24978_ * this.baseSpeed();
			if (distance < 1.0E-4 || speed <= 0) {
				if (this.driving) {
					this.driving = false;
					this.f_24974_.m_20334_(0, this.f_24974_.m_20184_().f_82480_, 0);
				}
				return;
			}
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			if (horizontal > 1.0E-5)
				this.f_24974_.m_146922_(rotlerp(this.f_24974_.m_146908_(), (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0), 90.0f));
			float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
			this.f_24974_.m_146926_(rotateTowards(this.f_24974_.m_146909_(), pitch, this.maxTurn));
			double step = Math.min(speed, distance);
			this.f_24974_.m_20334_(dx / distance * step, dy / distance * step, dz / distance * step);
			this.driving = true;
		} else {
			if (!this.hoversInPlace)
				this.f_24974_.m_20242_(false);
			if (this.driving) {
				this.driving = false;
				this.f_24974_.m_20334_(0, 0, 0);
			}
		}
	}
}
