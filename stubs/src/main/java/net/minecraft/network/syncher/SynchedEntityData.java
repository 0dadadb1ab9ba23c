// Stand-in for Minecraft's SynchedEntityData (not the game's code): typed values an entity defines once (m_8097_) then gets and sets.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: every call makes a new key, unique in this JVM. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return serializer.m_135021_(NEXT_ID.getAndIncrement());
	}

	/** define: the first value of a key; a key can be defined once. */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key);
		this.values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data item " + key + " for " + this.entity);
		return (T) this.values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.m_135370_(key);
		this.values.put(key.m_135015_(), value);
	}
}
