/*
 * Calls m_6858_ with false on the entity each time it runs, and does nothing for a null entity.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.minecraft.world.entity.Entity;

public class VesselDownedEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if (true) {
			entity.m_6858_(false);
		}
	}
}
