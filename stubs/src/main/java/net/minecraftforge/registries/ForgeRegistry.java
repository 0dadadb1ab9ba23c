// Stand-in for Forge's ForgeRegistry (not the game's code): the map-backed registry behind IForgeRegistry.
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	/**
	 * A bare id with no namespace gets the minecraft namespace here through new ResourceLocation,
	 * whereas Forge puts the namespace of the mod that is loading in front of an id that has none.
	 */
	public void register(String id, V value) {
		register(new ResourceLocation(id), value);
	}

	/** Adds an entry; the same id for another value is an error. */
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object for " + id + " in " + getRegistryName());
		V old = byId.get(id);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		ResourceLocation oldId = byValue.get(value);
		if (oldId != null)
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + oldId + " and " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	public boolean isEmpty() {
		return byId.isEmpty();
	}

	@Nullable
	public V getValue(ResourceLocation id) {
		return id == null ? null : byId.get(id);
	}

	@Nullable
	public ResourceLocation getKey(V value) {
		return value == null ? null : byValue.get(value);
	}

	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.m_135785_(key, id));
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	public Collection<V> getValues() {
		return List.copyOf(byId.values());
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, V> e : byId.entrySet())
			out.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, e.getKey()), e.getValue()));
		return out;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + "]";
	}
}
