/*
 * Sets the "chase" animation on an XEntity, but only while it is off the ground and moving toward
 * both positive x and positive z.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.minecraft.world.entity.Entity;

public class ChaseAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_() && entity.m_20184_().m_7096_() > 0 && entity.m_20184_().m_7094_() > 0) {
			if (entity instanceof XEntity) {
				((XEntity) entity).setAnimation("chase");
			}
		}
	}
}
