// Stand-in for Forge's RegistryManager (not the game's code): every ForgeRegistry by its key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	/** The registry with that key, created empty on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> getOrCreate(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** All registries in the order RegisterEvent is posted: blocks, items, then the rest by name. */
	public static synchronized List<ForgeRegistry<?>> inRegistrationOrder() {
		List<ForgeRegistry<?>> out = new ArrayList<>(REGISTRIES.values());
		out.sort(Comparator.comparingInt((ForgeRegistry<?> r) -> r.getRegistryName().m_135815_().equals("block") ? 0 : r.getRegistryName().m_135815_().equals("item") ? 1 : 2)
				.thenComparing(r -> r.getRegistryName().toString()));
		return out;
	}
}
