// Stand-in for Minecraft's BossEvent (not the game's code): a boss bar's name, progress, colour and overlay.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	protected Component f_18840_;
	protected float f_146638_;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;
	protected boolean f_18844_;
	protected boolean f_18845_;
	protected boolean f_18846_;

	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.id = id;
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
		this.f_146638_ = 1.0f;
	}

	/** getId */
	public UUID m_18860_() {
		return this.id;
	}

	/** getName */
	public Component m_18861_() {
		return this.f_18840_;
	}

	/** setName */
	public void m_6456_(Component name) {
		this.f_18840_ = name;
	}

	/** getProgress */
	public float m_142717_() {
		return this.f_146638_;
	}

	/** setProgress */
	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	/** getColor */
	public BossBarColor m_18862_() {
		return this.f_18842_;
	}

	/** setColor */
	public void m_6451_(BossBarColor color) {
		this.f_18842_ = color;
	}

	/** getOverlay */
	public BossBarOverlay m_18863_() {
		return this.f_18843_;
	}

	/** setOverlay */
	public void m_5648_(BossBarOverlay overlay) {
		this.f_18843_ = overlay;
	}

	/** shouldDarkenScreen */
	public boolean m_18864_() {
		return this.f_18844_;
	}

	/** setDarkenScreen */
	public BossEvent m_7003_(boolean value) {
		this.f_18844_ = value;
		return this;
	}

	/** shouldPlayBossMusic */
	public boolean m_18865_() {
		return this.f_18845_;
	}

	/** setPlayBossMusic */
	public BossEvent m_7005_(boolean value) {
		this.f_18845_ = value;
		return this;
	}

	/** shouldCreateWorldFog */
	public boolean m_18866_() {
		return this.f_18846_;
	}

	/** setCreateWorldFog */
	public BossEvent m_7006_(boolean value) {
		this.f_18846_ = value;
		return this;
	}
}
