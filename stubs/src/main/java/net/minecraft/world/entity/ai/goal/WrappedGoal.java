// Stand-in for Minecraft's WrappedGoal (not the game's code): a goal with its priority and running state.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getGoal */
	public Goal m_26015_() {
		return this.goal;
	}

	/** getPriority */
	public int m_26012_() {
		return this.priority;
	}

	/** isRunning */
	public boolean m_7620_() {
		return this.running;
	}

	/** canBeReplacedBy */
	public boolean m_26002_(WrappedGoal other) {
		return this.goal.m_6767_() && other.priority < this.priority;
	}
}
