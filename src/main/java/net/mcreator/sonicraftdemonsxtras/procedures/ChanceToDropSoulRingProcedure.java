/*
 * When a RewriteEntity that has a living target calls this, and only where m_5776_ is false, it
 * spawns a SOUL_RING entity at the target's block position about half the time, through m_262496_
 * with the MOB_SUMMONED spawn type.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChanceToDropSoulRingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target must be a LivingEntity, which also rules out null, so the target lookups in
		// the spawn call have a position to read.
		if (entity instanceof RewriteEntity && (entity instanceof Mob _agro1 ? _agro1.m_5448_() : null) instanceof LivingEntity && !world.m_5776_()) {
			// Math.random() returns a value in [0, 1), so about half of the calls pass and the
			// rest do nothing.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					SonicraftDemonsXtrasModEntities.SOUL_RING.get().m_262496_(_level,
							BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
							MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
