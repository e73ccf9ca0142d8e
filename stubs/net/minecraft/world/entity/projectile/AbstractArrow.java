// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: plain, with only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36735_(int p0) {  }
	public void m_36781_(double p0) {  }
}
