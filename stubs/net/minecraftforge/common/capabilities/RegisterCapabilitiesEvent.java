// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: capability types are declared.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge registers the type so that its capability gets bound.
	 */
	public <T> void register(Class<T> type) {
	}
}
