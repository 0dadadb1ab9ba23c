// Stand-in for Minecraft's Goal (not the game's code): one AI behaviour with the control flags it claims.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public enum Flag { MOVE, LOOK, JUMP, TARGET }

	/** canUse: whether the goal may start now. */
	public abstract boolean m_8036_();

	/** canContinueToUse: by default as long as it could start. */
	public boolean m_8045_() {
		return this.m_8036_();
	}

	/** isInterruptable: a goal of better priority may take over its flags. */
	public boolean m_6767_() {
		return true;
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** requiresUpdateEveryTick */
	public boolean m_183429_() {
		return false;
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags */
	public void m_7021_(EnumSet<Flag> newFlags) {
		this.flags.clear();
		this.flags.addAll(newFlags);
	}

	/** getFlags */
	public EnumSet<Flag> m_7684_() {
		return this.flags;
	}

	/** adjustedTickDelay: goals here tick every tick, so a delay stays as given. */
	protected int m_183277_(int ticks) {
		return ticks;
	}

	/** reducedTickDelay */
	protected static int m_186073_(int ticks) {
		return ticks;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}
}
