// Stand-in for Minecraft's Mth (not the game's code): clamp, floor, lerp, angle wrapping and random ranges.
package net.minecraft.util;

/**
 * Sine and cosine here call Math.sin and Math.cos directly, whereas the game reads them from a
 * precomputed lookup table, so results can differ slightly.
 */
public final class Mth {
	public static final float f_13994_ = (float) Math.PI;

	private Mth() {
	}

	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	public static int m_14167_(float v) {
		return (int) Math.ceil(v);
	}

	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** rotLerp: moves from start toward end by delta along the shorter way round, in degrees. */
	public static float m_14189_(float delta, float start, float end) {
		return start + delta * m_14177_(end - start);
	}

	/** wrapDegrees to [-180, 180). */
	public static float m_14177_(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F) f -= 360.0F;
		if (f < -180.0F) f += 360.0F;
		return f;
	}

	public static double m_14175_(double deg) {
		double d = deg % 360.0D;
		if (d >= 180.0D) d -= 360.0D;
		if (d < -180.0D) d += 360.0D;
		return d;
	}

	public static int m_14098_(int deg) {
		int i = deg % 360;
		if (i >= 180) i -= 360;
		if (i < -180) i += 360;
		return i;
	}

	/** degreesDifference */
	public static float m_14118_(float a, float b) {
		return m_14177_(b - a);
	}

	/** approachDegrees: from toward to, by at most step degrees. */
	public static float m_14148_(float from, float to, float step) {
		float d = m_14118_(from, to);
		return from + m_14036_(d, -step, step);
	}

	/** nextInt(random, min, max), both ends included. */
	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	public static float m_216283_(RandomSource r, float min, float max) {
		return min >= max ? min : r.m_188501_() * (max - min) + min;
	}

	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}

	public static double m_14005_(double a, double b) {
		return Math.max(Math.abs(a), Math.abs(b));
	}

	public static int m_14040_(int v) {
		return Math.abs(v);
	}

	public static float m_14207_(float v) {
		return v * v;
	}

	public static double m_211589_(double v) {
		return v * v;
	}
}
