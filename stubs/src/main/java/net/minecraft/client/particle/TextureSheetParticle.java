// Stand-in for Minecraft's TextureSheetParticle (not the game's code): a camera-facing quad particle showing one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** sprite */
	protected TextureAtlasSprite f_108321_;
	/** quadSize */
	protected float f_107663_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1f * (f_107223_.m_188501_() * 0.5f + 0.5f) * 2.0f;
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite: a random sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}

	/** setSpriteFromAge: the sprite for the current age. */
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_) {
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
		}
	}

	/** Test hook: the current sprite. */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}

	/** Test hook: quad size. */
	public float quadSize() {
		return f_107663_;
	}
}
