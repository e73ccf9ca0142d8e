// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEvent: plain, with only the members the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	public LivingEntity getEntity() { return null; }
	public static class LivingJumpEvent extends LivingEvent {
	}
}
