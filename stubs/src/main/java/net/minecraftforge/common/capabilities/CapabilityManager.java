// Stand-in for Forge's CapabilityManager (not the game's code): one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	/** The capability for the token's type (the same object for every token of that type). */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String realName) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(realName.intern(), Capability::new);
	}

	/** Marks the type's capability registered (RegisterCapabilitiesEvent, @AutoRegisterCapability). */
	static void register(Class<?> type) {
		get(type.getName()).markRegistered();
	}
}
