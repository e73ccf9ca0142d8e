// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent: records the key mappings registered.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		// This is only recorded here; Forge also adds the mapping to the game's options.
		mappings.add(mapping);
	}

	/** The mappings registered, in order. */
	public List<KeyMapping> getMappings() {
		return mappings;
	}
}
