// Stand-in for Minecraft's OverlayTexture (not the game's code): packs the overlay (white flash u, red hurt v) coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 (not hurt). */
	public static final int f_118083_ = m_118090_(0, 10);

	/** u: white overlay progress 0..1 to 0..15. */
	public static int m_118088_(float progress) {
		return (int) (progress * 15.0f);
	}

	/** v: 3 when hurt (red), 10 otherwise. */
	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}

	/** pack(u, v) */
	public static int m_118090_(int u, int v) {
		return u | v << 16;
	}

	/** pack(progress, hurt) */
	public static int m_118093_(float progress, boolean hurt) {
		return m_118090_(m_118088_(progress), m_118096_(hurt));
	}
}
