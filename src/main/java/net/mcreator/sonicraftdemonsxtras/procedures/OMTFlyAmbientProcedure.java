/*
 * Steers a flying OMT entity along its look direction at reduced speed, and gives it a small
 * upward push when the world query at the spot its gaze reaches returns above zero.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.OmtEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OMTFlyAmbientProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// A missing flying_speed key reads as 0, so only a flag of exactly 1 steers the entity.
		if (entity instanceof OmtEntity && entity.getPersistentData().m_128459_("flying_speed") == 1) {
			// The look vector is divided by 2.3: facing (0,0,1) gives motion (0,0,0.435).
			entity.m_20256_(
					new Vec3(entity.m_20154_().f_82479_ / 2.3, entity.m_20154_().f_82480_ / 2.3, entity.m_20154_().f_82481_ / 2.3));
			// The ray runs 2 blocks from the eyes and is cast twice, once for the hit block's x
			// and once for its z; y is the argument passed in, not the hit's y.
			if (world.m_45573_(BlockPos
					.m_274561_(
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							y, entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())) > 0) {
				// Keeps the horizontal motion and replaces the vertical part with 0.1.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			}
		}
	}
}
