/*
 * Flings a BootlegEggmanThrownEntity by adding a random velocity to it. Other entities are
 * ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmanThrownEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BootlegEggmanThrownYeetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BootlegEggmanThrownEntity) {
			// Two independent rolls decide the direction. 60% of calls push toward positive x and
			// z, 0.4 × 0.4 = 16% push toward negative x and z, and the other 24% leave the entity
			// unmoved. The upward part is always 2, and each horizontal part is an integer from 4
			// to 10 inclusive.
			if (Math.random() < 0.6) {
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), 4, 10), 2, Mth.m_216271_(RandomSource.m_216327_(), 4, 10));
			} else if (Math.random() < 0.4) {
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -10, -4), 2, Mth.m_216271_(RandomSource.m_216327_(), -10, -4));
			}
		}
	}
}
