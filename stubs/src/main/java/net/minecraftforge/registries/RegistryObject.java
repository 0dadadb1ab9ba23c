// Stand-in for Forge's RegistryObject (not the game's code): a reference to a registry entry, filled once it is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	@Nullable
	private T value;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, registryKey);
	}

	/** Looks the entry up in its registry (called after registration, and lazily by get()). */
	@SuppressWarnings("unchecked")
	void updateReference() {
		Object v = RegistryManager.getOrCreate((ResourceKey<Registry<Object>>) registryKey).getValue(name);
		value = (T) v;
	}

	/** The registered value; throws like Forge when the entry is not registered (yet). */
	@Override
	public T get() {
		// Unlike Forge, whose get and isPresent only read the value stored when the registry was
		// filled, this stub looks the entry up again while it is still null, so an entry
		// registered after this object was made is found on a later call.
		if (value == null)
			updateReference();
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public boolean isPresent() {
		if (value == null)
			updateReference();
		return value != null;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_((ResourceKey<Registry<T>>) registryKey, name);
	}

	public Optional<T> asOptional() {
		return isPresent() ? Optional.of(value) : Optional.empty();
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(value);
	}

	public T orElse(T other) {
		return isPresent() ? value : other;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && r.name.equals(name) && r.registryKey == registryKey;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
