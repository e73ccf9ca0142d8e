// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent: plain, with only the members the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> p0, AttributeSupplier p1) {  }
}
