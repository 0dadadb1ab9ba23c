// Stand-in for Minecraft's Registry (not the game's code): ids, keys and holders of one kind of value.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	/** key: the key naming this registry */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** getKey(value) */
	@Nullable
	ResourceLocation m_7981_(T value);

	/** getResourceKey(value) */
	Optional<ResourceKey<T>> m_7854_(T value);

	/** get(ResourceLocation) */
	@Nullable
	T m_7745_(@Nullable ResourceLocation id);

	/** get(ResourceKey) */
	@Nullable
	T m_6246_(@Nullable ResourceKey<T> key);

	/** containsKey */
	boolean m_7804_(ResourceLocation id);

	/** keySet */
	Set<ResourceLocation> m_6566_();

	/** getHolder(ResourceKey) */
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}

	/** getTagOrEmpty: the holders in the tag */
	Iterable<Holder<T>> m_206058_(TagKey<T> tag);

	/** holders() of every entry, in registration order */
	List<Holder.Reference<T>> holders();
}
