/*
 * Sets a WurugashikaiArmEntity's velocity along its look direction, with the arm value in
 * persistent data choosing the speed. A value of 0 gives the look vector divided by 2.2, and 1
 * gives it unscaled. A missing key reads as 0; any other value leaves the motion unchanged.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiArmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RewriteFlyingAmbientProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WurugashikaiArmEntity) {
			if (entity.getPersistentData().m_128459_("arm") == 0) {
				// A look vector of (0, 0, 1) becomes about (0, 0, 0.45).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2.2, entity.m_20154_().f_82480_ / 2.2, entity.m_20154_().f_82481_ / 2.2));
			} else if (entity.getPersistentData().m_128459_("arm") == 1) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			}
		}
	}
}
