// Stand-in for Minecraft's Animal (not the game's code): an ageable mob that can breed (love time is kept, no breeding runs).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** setInLoveTime */
	public void m_27601_(int ticks) {
		this.inLove = ticks;
	}

	/** getInLoveTime */
	public int m_27591_() {
		return this.inLove;
	}

	/** isInLove */
	public boolean m_27593_() {
		return this.inLove > 0;
	}

	/** customServerAiStep: love time counts down. */
	@Override
	protected void m_8024_() {
		if (this.inLove > 0)
			this.inLove--;
		super.m_8024_();
	}
}
