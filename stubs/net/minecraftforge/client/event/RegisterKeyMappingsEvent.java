// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent: plain, with only the members the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(KeyMapping p0) {  }
}
