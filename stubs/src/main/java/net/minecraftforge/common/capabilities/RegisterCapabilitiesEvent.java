// Stand-in for Forge's RegisterCapabilitiesEvent (not the game's code): mods register their capability types (MOD bus).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public RegisterCapabilitiesEvent() {
	}

	public <T> void register(Class<T> type) {
		CapabilityManager.register(type);
	}
}
