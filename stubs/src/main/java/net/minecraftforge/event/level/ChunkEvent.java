// Stand-in for Forge's ChunkEvent (not the game's code): a chunk of a level is loaded or unloaded.
package net.minecraftforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkAccess;

public class ChunkEvent extends LevelEvent {
	private final ChunkAccess chunk;

	/** The level is the chunk's own (getWorldForge). */
	public ChunkEvent(ChunkAccess chunk) {
		this(chunk, chunk.getWorldForge());
	}

	public ChunkEvent(ChunkAccess chunk, LevelAccessor level) {
		super(level);
		this.chunk = chunk;
	}

	public ChunkAccess getChunk() {
		return chunk;
	}

	public static class Load extends ChunkEvent {
		private final boolean newChunk;

		public Load(ChunkAccess chunk, boolean newChunk) {
			super(chunk);
			this.newChunk = newChunk;
		}

		public Load(ChunkAccess chunk, LevelAccessor level, boolean newChunk) {
			super(chunk, level);
			this.newChunk = newChunk;
		}

		/** Whether the chunk was just generated rather than read back. */
		public boolean isNewChunk() {
			return newChunk;
		}
	}

	public static class Unload extends ChunkEvent {
		public Unload(ChunkAccess chunk) {
			super(chunk);
		}

		public Unload(ChunkAccess chunk, LevelAccessor level) {
			super(chunk, level);
		}
	}
}
