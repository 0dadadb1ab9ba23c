// Stand-in for Minecraft's RegistryAccess (not the game's code): the data registries of a world, by key.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** registry: the registry with that key, if this world has it */
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	/** registryOrThrow */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	/** A RegistryAccess whose registries are made on first ask and filled by the world. */
	class Simple implements RegistryAccess {
		/** Fillers every new server's registries get (the world adds its damage types, tags, structures...). */
		private static final List<Consumer<Simple>> DEFAULTS = new ArrayList<>();

		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new LinkedHashMap<>();

		/** Adds a filler run on every RegistryAccess made by withDefaults(). */
		public static synchronized void addDefaults(Consumer<Simple> filler) {
			DEFAULTS.add(filler);
		}

		/** A new RegistryAccess filled by every filler added so far, in order. */
		public static synchronized Simple withDefaults() {
			Simple s = new Simple();
			for (Consumer<Simple> f : DEFAULTS)
				f.accept(s);
			return s;
		}

		/** The registry with that key, created empty when first asked for. */
		@SuppressWarnings("unchecked")
		public <E> MappedRegistry<E> getOrCreate(ResourceKey<? extends Registry<E>> key) {
			return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>(key));
		}

		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.ofNullable((Registry<E>) registries.get(key));
		}
	}
}
