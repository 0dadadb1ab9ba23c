// Stand-in for Minecraft's AnimationState (not the game's code): whether a clip runs and how many milliseconds of it have played.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	// Time (ms, from ageInTicks) of the last update, or STOPPED.
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** start: running from this tick, elapsed time 0. */
	public void m_216977_(int tick) {
		lastTime = tick * 1000L / 20L;
		accumulatedTime = 0L;
	}

	/** startIfStopped: a running clip keeps its elapsed time. */
	public void m_216982_(int tick) {
		if (!m_216984_()) {
			m_216977_(tick);
		}
	}

	/** animateWhen: start if stopped when the condition holds, stop otherwise. */
	public void m_246184_(boolean condition, int tick) {
		if (condition) {
			m_216982_(tick);
		} else {
			m_216973_();
		}
	}

	/** stop */
	public void m_216973_() {
		lastTime = STOPPED;
	}

	/** ifStarted */
	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_()) {
			action.accept(this);
		}
	}

	/** updateTime: adds (now - last update) * speed to the elapsed time, now = ageInTicks in ms. */
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0f / 20.0f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	/** getAccumulatedTime (ms) */
	public long m_216981_() {
		return accumulatedTime;
	}

	/** isStarted */
	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
