// Stand-in for Minecraft's Window (not the game's code): framebuffer size and GUI scale, no real window.
package com.mojang.blaze3d.platform;

public final class Window {
	private int width;
	private int height;
	private double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** getWidth */
	public int m_85441_() {
		return width;
	}

	/** getHeight */
	public int m_85442_() {
		return height;
	}

	/** getGuiScale */
	public double m_85449_() {
		return guiScale;
	}

	/** setGuiScale */
	public void m_85378_(double scale) {
		this.guiScale = scale;
	}

	/** Test hook: resize the framebuffer. */
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getGuiScaledWidth: the width divided by the GUI scale, rounded up. */
	public int m_85445_() {
		int scaled = (int) (width / guiScale);
		return width / guiScale > scaled ? scaled + 1 : scaled;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		int scaled = (int) (height / guiScale);
		return height / guiScale > scaled ? scaled + 1 : scaled;
	}
}
