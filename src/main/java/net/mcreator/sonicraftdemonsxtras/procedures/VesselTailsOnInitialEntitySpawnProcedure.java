/*
 * Applies m_6858_(false) to a VesselTailsEntity, the call the tick procedure makes on zero
 * horizontal velocity; null and other entities are ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.minecraft.world.entity.Entity;

public class VesselTailsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VesselTailsEntity) {
			entity.m_6858_(false);
		}
	}
}
