// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingAttackEvent: plain, with only the members the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import java.util.*;
import java.util.function.*;

public class LivingAttackEvent extends LivingEvent {
	public DamageSource getSource() { return null; }
}
