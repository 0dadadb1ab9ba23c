// Stand-in for Minecraft's LookControl (not the game's code): turns the mob's head toward a point it was asked to look at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected float f_24938_;
	protected float f_24939_;
	protected int f_186068_;
	protected double f_24941_;
	protected double f_24942_;
	protected double f_24943_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/** setLookAt(entity): its eye height */
	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		this.m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), yMaxRotSpeed, xMaxRotAngle);
	}

	/** setLookAt(x, y, z) */
	public void m_24946_(double x, double y, double z) {
		this.m_24950_(x, y, z, 10.0f, 40.0f);
	}

	/** setLookAt(x, y, z, yaw speed, pitch limit) */
	public void m_24950_(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.f_24938_ = yMaxRotSpeed;
		this.f_24939_ = xMaxRotAngle;
		this.f_186068_ = 2;
	}

	/** isLookingAtTarget */
	public boolean m_186069_() {
		return this.f_186068_ > 0;
	}

	/** getWantedX */
	public double m_24969_() {
		return this.f_24941_;
	}

	/** getWantedY */
	public double m_24970_() {
		return this.f_24942_;
	}

	/** getWantedZ */
	public double m_24971_() {
		return this.f_24943_;
	}

	/** tick: head yaw and pitch turn toward the looked-at point for a couple of ticks. */
	public void m_8128_() {
		if (this.f_186068_ <= 0)
			return;
		this.f_186068_--;
		double dx = this.f_24941_ - this.f_24937_.m_20185_();
		double dy = this.f_24942_ - this.f_24937_.m_20188_();
		double dz = this.f_24943_ - this.f_24937_.m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal > 1.0E-5) {
			float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
			this.f_24937_.m_5616_(MoveControl.rotateTowards(this.f_24937_.m_6080_(), yaw, this.f_24938_));
		}
		float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		this.f_24937_.m_146926_(MoveControl.rotateTowards(this.f_24937_.m_146909_(), pitch, this.f_24939_));
	}
}
