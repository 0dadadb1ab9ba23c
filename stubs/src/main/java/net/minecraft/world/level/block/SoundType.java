// Stand-in for Minecraft's SoundType (not the game's code): a block's sound set (volume and pitch only; no sounds are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // wood, believed
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // gravel, believed
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // stone, believed
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F); // metal, believed

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}
}
