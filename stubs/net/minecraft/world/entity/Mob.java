// Stand-in for Minecraft's net.minecraft.world.entity.Mob: plain, with only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public LivingEntity m_5448_() { return null; }
	public void m_6710_(LivingEntity p0) {  }
}
