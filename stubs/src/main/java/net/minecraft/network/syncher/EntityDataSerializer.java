// Stand-in for Minecraft's EntityDataSerializer (not the game's code): the kind of a synched value; copies it.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	static <T> EntityDataSerializer<T> simple() {
		return new EntityDataSerializer<T>() {
		};
	}
}
