// Stand-in for Minecraft's MappedRegistry (not the game's code): a registry kept in maps, with tags.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Adds (or replaces) the entry with that id; returns its holder. */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		// Never refuses an entry, however late; the game's registry throws once it has been
		// frozen.
		Holder.Reference<T> old = byId.get(id);
		if (old != null)
			byValue.remove(old.m_203334_());
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
		if (old != null)
			ref.tags().addAll(old.tags());
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	/** Puts the entry with that id into the tag (the entry must be registered). */
	public void tag(TagKey<T> tag, ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		if (ref == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		ref.tags().add(tag);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Nullable
	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.m_205785_().m_135782_();
	}

	public Optional<ResourceKey<T>> m_7854_(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::m_205785_);
	}

	@Nullable
	public T m_7745_(@Nullable ResourceLocation id) {
		Holder.Reference<T> ref = id == null ? null : byId.get(id);
		return ref == null ? null : ref.m_203334_();
	}

	@Nullable
	public T m_6246_(@Nullable ResourceKey<T> k) {
		return k == null ? null : m_7745_(k.m_135782_());
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return java.util.Collections.unmodifiableSet(byId.keySet());
	}

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		if (!k.m_211136_().equals(key.m_135782_()))
			return Optional.empty();
		return Optional.ofNullable(byId.get(k.m_135782_()));
	}

	/**
	 * Scans every entry, so the tag's holders come in registration order; the game returns the
	 * list bound to the tag, in the tag's own order.
	 */
	public Iterable<Holder<T>> m_206058_(TagKey<T> tag) {
		List<Holder<T>> out = new ArrayList<>();
		for (Holder.Reference<T> ref : byId.values())
			if (ref.m_203656_(tag))
				out.add(ref);
		return out;
	}

	public List<Holder.Reference<T>> holders() {
		return new ArrayList<>(byId.values());
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::m_203334_).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
