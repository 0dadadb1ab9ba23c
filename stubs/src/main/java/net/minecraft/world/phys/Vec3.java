// Stand-in for Minecraft's Vec3 (not the game's code): an immutable double vector with the usual arithmetic.
package net.minecraft.world.phys;

import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;
import net.minecraft.util.Mth;

public class Vec3 implements Position {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	/** atCenterOf */
	public static Vec3 m_82512_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5D, v.m_123342_() + 0.5D, v.m_123343_() + 0.5D);
	}

	/** atLowerCornerOf */
	public static Vec3 m_82528_(Vec3i v) {
		return new Vec3(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** atBottomCenterOf */
	public static Vec3 m_82539_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5D, v.m_123342_(), v.m_123343_() + 0.5D);
	}

	/** directionFromRotation(pitch, yaw), in degrees, as the game's look vector. */
	public static Vec3 m_82498_(float pitch, float yaw) {
		float cy = Mth.m_14089_(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
		float sy = Mth.m_14031_(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
		float cp = -Mth.m_14089_(-pitch * ((float) Math.PI / 180F));
		float sp = Mth.m_14031_(-pitch * ((float) Math.PI / 180F));
		return new Vec3(sy * cp, sp, cy * cp);
	}

	public Vec3 m_82541_() {
		double len = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
		return len < 1.0E-4D ? f_82478_ : new Vec3(f_82479_ / len, f_82480_ / len, f_82481_ / len);
	}

	public double m_82526_(Vec3 o) {
		return f_82479_ * o.f_82479_ + f_82480_ * o.f_82480_ + f_82481_ * o.f_82481_;
	}

	public Vec3 m_82537_(Vec3 o) {
		return new Vec3(f_82480_ * o.f_82481_ - f_82481_ * o.f_82480_, f_82481_ * o.f_82479_ - f_82479_ * o.f_82481_,
				f_82479_ * o.f_82480_ - f_82480_ * o.f_82479_);
	}

	public Vec3 m_82546_(Vec3 o) {
		return m_82492_(o.f_82479_, o.f_82480_, o.f_82481_);
	}

	public Vec3 m_82492_(double x, double y, double z) {
		return m_82520_(-x, -y, -z);
	}

	public Vec3 m_82549_(Vec3 o) {
		return m_82520_(o.f_82479_, o.f_82480_, o.f_82481_);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public double m_82554_(Vec3 o) {
		return Math.sqrt(m_82557_(o));
	}

	public double m_82557_(Vec3 o) {
		return m_82531_(o.f_82479_, o.f_82480_, o.f_82481_);
	}

	public double m_82531_(double x, double y, double z) {
		double dx = x - f_82479_, dy = y - f_82480_, dz = z - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_82509_(Position p, double dist) {
		return m_82531_(p.m_7096_(), p.m_7098_(), p.m_7094_()) < dist * dist;
	}

	public Vec3 m_82490_(double f) {
		return m_82542_(f, f, f);
	}

	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z);
	}

	public Vec3 m_82559_(Vec3 o) {
		return m_82542_(o.f_82479_, o.f_82480_, o.f_82481_);
	}

	public Vec3 m_82548_() {
		return m_82490_(-1.0D);
	}

	public double m_82553_() {
		return Math.sqrt(m_82556_());
	}

	public double m_82556_() {
		return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_;
	}

	public double m_165924_() {
		return Math.sqrt(m_165925_());
	}

	public double m_165925_() {
		return f_82479_ * f_82479_ + f_82481_ * f_82481_;
	}

	/** xRot: rotation about the x axis by the angle in radians. */
	public Vec3 m_82496_(float a) {
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(f_82479_, f_82480_ * c + f_82481_ * s, f_82481_ * c - f_82480_ * s);
	}

	/** yRot: rotation about the y axis by the angle in radians. */
	public Vec3 m_82524_(float a) {
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(f_82479_ * c + f_82481_ * s, f_82480_, f_82481_ * c - f_82479_ * s);
	}

	public Vec3 m_193103_(net.minecraft.core.Direction.Axis axis, double v) {
		return switch (axis) {
			case X -> new Vec3(v, f_82480_, f_82481_);
			case Y -> new Vec3(f_82479_, v, f_82481_);
			case Z -> new Vec3(f_82479_, f_82480_, v);
		};
	}

	@Override
	public double m_7096_() {
		return f_82479_;
	}

	@Override
	public double m_7098_() {
		return f_82480_;
	}

	@Override
	public double m_7094_() {
		return f_82481_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.f_82479_, f_82479_) == 0 && Double.compare(v.f_82480_, f_82480_) == 0
				&& Double.compare(v.f_82481_, f_82481_) == 0;
	}

	/**
	 * Objects.hash starts from 1 and multiplies by 31 before each field, so the value here differs
	 * from Minecraft's Vec3 hash, which starts from the x field's bits. The zero vector gives
	 * 29791 (31³) here and 0 in the game. Vectors that are equal still get the same hash.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82479_, f_82480_, f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
