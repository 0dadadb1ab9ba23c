// Stand-in for Minecraft's MoveControl (not the game's code): walks the mob toward a wanted position by setting its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return this.f_24981_ == Operation.MOVE_TO;
	}

	/** getSpeedModifier */
	public double m_24999_() {
		return this.f_24978_;
	}

	/** setWantedPosition: the next tick moves toward it at speedModifier times the speed attribute. */
	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** getWantedX */
	public double m_25000_() {
		return this.f_24975_;
	}

	/** getWantedY */
	public double m_25001_() {
		return this.f_24976_;
	}

	/** getWantedZ */
	public double m_25002_() {
		return this.f_24977_;
	}

	/** the attribute speed this control moves at, before the modifier */
	protected double baseSpeed() {
		return this.f_24974_.m_21133_(Attributes.f_22279_);
	}

	/** tick: turns the mob toward the wanted position and sets its speed, which the mob's travel adds to its motion; with nothing wanted the speed is 0. */
	public void m_8126_() {
		if (this.f_24981_ == Operation.MOVE_TO) {
			this.f_24981_ = Operation.WAIT;
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			if (dx * dx + dz * dz < 2.5E-7) {
				this.f_24974_.m_7910_(0);
				return;
			}
			this.f_24974_.m_146922_(rotlerp(this.f_24974_.m_146908_(), (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0), 90.0f));
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.baseSpeed()));
		} else {
			this.f_24974_.m_7910_(0);
		}
	}

	/** rotlerp: turns from one angle toward another by at most maxTurn degrees. */
	protected float m_24991_(float from, float to, float maxTurn) {
		return rotlerp(from, to, maxTurn);
	}

	/** turns from one angle toward another by at most maxTurn degrees, without wrapping the result (pitch, head) */
	static float rotateTowards(float from, float to, float maxTurn) {
		float delta = to - from;
		while (delta < -180.0f)
			delta += 360.0f;
		while (delta >= 180.0f)
			delta -= 360.0f;
		return from + Math.max(-maxTurn, Math.min(maxTurn, delta));
	}

	static float rotlerp(float from, float to, float maxTurn) {
		float delta = to - from;
		while (delta < -180.0f)
			delta += 360.0f;
		while (delta >= 180.0f)
			delta -= 360.0f;
		delta = Math.max(-maxTurn, Math.min(maxTurn, delta));
		float result = from + delta;
		while (result < 0.0f)
			result += 360.0f;
		while (result >= 360.0f)
			result -= 360.0f;
		return result;
	}
}
