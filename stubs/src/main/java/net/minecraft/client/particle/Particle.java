// Stand-in for Minecraft's Particle (not the game's code): position, motion, age and lifetime; each tick applies gravity, moves by motion and slows by friction.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** xo, yo, zo: position before the last tick. */
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	/** x, y, z */
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	/** xd, yd, zd: motion per tick. */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** onGround */
	protected boolean f_107218_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** bbWidth, bbHeight */
	protected float f_107221_ = 0.6f;
	protected float f_107222_ = 1.8f;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity: blocks per tick squared, times 0.04. */
	protected float f_107226_;
	/** rCol, gCol, bCol, alpha */
	protected float f_107227_ = 1.0f;
	protected float f_107228_ = 1.0f;
	protected float f_107229_ = 1.0f;
	protected float f_107230_ = 1.0f;
	/** roll, oRoll */
	protected float f_107231_;
	protected float f_107204_;
	/** friction */
	protected float f_172258_ = 0.98f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2f, 0.2f);
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	/** tick: removed once age reaches lifetime; otherwise gravity, move, friction. */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7f;
			f_107217_ *= 0.7f;
		}
	}

	/** move: no collision in the stand-in. */
	public void m_6257_(double dx, double dy, double dz) {
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** Test hooks: read the protected state. */
	public double x() {
		return f_107212_;
	}

	public double y() {
		return f_107213_;
	}

	public double z() {
		return f_107214_;
	}

	public double xd() {
		return f_107215_;
	}

	public double yd() {
		return f_107216_;
	}

	public double zd() {
		return f_107217_;
	}

	public int age() {
		return f_107224_;
	}

	public int lifetime() {
		return f_107225_;
	}

	public float gravity() {
		return f_107226_;
	}

	public boolean hasPhysics() {
		return f_107219_;
	}

	public float roll() {
		return f_107231_;
	}

	public float oRoll() {
		return f_107204_;
	}

	public float width() {
		return f_107221_;
	}

	public float height() {
		return f_107222_;
	}
}
