// Stand-in for Minecraft's GoalSelector (not the game's code): runs goals by priority, one goal per control flag.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Starts, ticks and stops goals in list order; a goal takes a flag only from a running holder of
 * worse priority. Unlike the game's selector, control flags cannot be disabled.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal: lower numbers are tried first. */
	public void m_25352_(int priority, Goal goal) {
		WrappedGoal wrapped = new WrappedGoal(priority, goal);
		int i = 0;
		// Sorted by priority, with ties after earlier ones; the game keeps plain insertion order.
		while (i < this.goals.size() && this.goals.get(i).m_26012_() <= priority)
			i++;
		this.goals.add(i, wrapped);
	}

	/** removeGoal */
	public void m_25363_(Goal goal) {
		for (WrappedGoal wrapped : new ArrayList<>(this.goals)) {
			if (wrapped.m_26015_() == goal) {
				if (wrapped.running)
					this.stopGoal(wrapped);
				this.goals.remove(wrapped);
			}
		}
	}

	/** removeAllGoals */
	public void m_262460_(Predicate<Goal> filter) {
		for (WrappedGoal wrapped : new ArrayList<>(this.goals)) {
			if (filter.test(wrapped.m_26015_())) {
				if (wrapped.running)
					this.stopGoal(wrapped);
				this.goals.remove(wrapped);
			}
		}
	}

	/** tick: stop goals that cannot go on, start the best usable ones, then tick the running ones. */
	public void m_25373_() {
		for (WrappedGoal wrapped : new ArrayList<>(this.goals)) {
			if (wrapped.running && !wrapped.m_26015_().m_8045_())
				this.stopGoal(wrapped);
		}
		for (WrappedGoal wrapped : new ArrayList<>(this.goals)) {
			if (wrapped.running || !this.flagsFreeFor(wrapped) || !wrapped.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
				WrappedGoal holder = this.lockedFlags.get(flag);
				if (holder != null && holder.running)
					this.stopGoal(holder);
				this.lockedFlags.put(flag, wrapped);
			}
			wrapped.running = true;
			wrapped.m_26015_().m_8056_();
		}
		this.m_186081_(true);
	}

	/** tickRunningGoals */
	public void m_186081_(boolean everyTick) {
		for (WrappedGoal wrapped : new ArrayList<>(this.goals)) {
			if (wrapped.running && (everyTick || wrapped.m_26015_().m_183429_()))
				wrapped.m_26015_().m_8037_();
		}
	}

	private boolean flagsFreeFor(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
			WrappedGoal holder = this.lockedFlags.get(flag);
			if (holder != null && holder.running && !holder.m_26002_(wrapped))
				return false;
		}
		return true;
	}

	private void stopGoal(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.m_26015_().m_8041_();
		this.lockedFlags.values().removeIf(holder -> holder == wrapped);
	}

	/** getAvailableGoals: every goal with its priority (test-facing). */
	public List<WrappedGoal> m_148105_() {
		return this.goals;
	}

	/** getRunningGoals */
	public List<WrappedGoal> getRunningGoals() {
		List<WrappedGoal> running = new ArrayList<>();
		for (WrappedGoal wrapped : this.goals) {
			if (wrapped.running)
				running.add(wrapped);
		}
		return running;
	}
}
