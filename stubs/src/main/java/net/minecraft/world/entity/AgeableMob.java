// Stand-in for Minecraft's AgeableMob (not the game's code): a pathfinder mob with an age (negative = baby).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getAge */
	public int m_146764_() {
		return this.age;
	}

	/** setAge */
	public void m_146762_(int age) {
		this.age = age;
	}

	/** isBaby */
	public boolean m_6162_() {
		return this.age < 0;
	}
}
