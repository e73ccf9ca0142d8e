// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingHurtEvent: plain, with only the members the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import java.util.*;
import java.util.function.*;

public class LivingHurtEvent extends LivingEvent {
	public float getAmount() { return 0f; }
	public DamageSource getSource() { return null; }
}
