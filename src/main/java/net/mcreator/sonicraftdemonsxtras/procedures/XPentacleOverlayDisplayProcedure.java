/*
 * Returns true only when the entity is living and m_21023_ reports KEEP_THIS_INTERESTING; the
 * 1-or-0 ternary compared with 1 gives the same result as the plain test.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XPentacleOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.KEEP_THIS_INTERESTING.get()) ? 1 : 0) == (1);
	}
}
