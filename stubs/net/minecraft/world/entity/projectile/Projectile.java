// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: plain, with only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity p0) {  }
	public void m_6686_(double p0, double p1, double p2, float p3, float p4) {  }
}
