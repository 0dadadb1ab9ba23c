// Stand-in for Minecraft's SpriteSet (not the game's code): the sprites a particle type lists; Simple is a plain list.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get(age, lifetime): the sprite for that point of the particle's life. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get(random) */
	TextureAtlasSprite m_213979_(RandomSource random);

	/** Stand-in sprite set over a fixed list. */
	final class Simple implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		public Simple(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}

		public List<TextureAtlasSprite> sprites() {
			return sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
