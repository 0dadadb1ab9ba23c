// Stand-in for Minecraft's Holder (not the game's code): a value with its registry key and tags.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is(TagKey) */
	boolean m_203656_(TagKey<T> tag);

	/** is(ResourceKey) */
	boolean m_203565_(ResourceKey<T> key);

	/** is(ResourceLocation) */
	boolean m_203373_(ResourceLocation id);

	/** unwrapKey */
	Optional<ResourceKey<T>> m_203543_();

	/** direct: a holder with no key and no tags. */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203656_(TagKey<T> tag) {
			return false;
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return false;
		}

		public boolean m_203373_(ResourceLocation id) {
			return false;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		private final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return key;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}

		public boolean m_203565_(ResourceKey<T> other) {
			return key == other;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		/** The tags this entry is in (filled by the registry). */
		public Set<TagKey<T>> tags() {
			return tags;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
