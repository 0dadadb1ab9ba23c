// Stand-in for Minecraft's DifficultyInstance (not the game's code): the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}

	public boolean m_19049_(float min) {
		return effectiveDifficulty > min;
	}
}
