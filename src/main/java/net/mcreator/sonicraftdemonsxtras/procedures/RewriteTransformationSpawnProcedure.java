/*
 * When a transformation entity spawns, this sets the shared trinity_phase to 9.2 and syncs it,
 * then runs two nested delayed tasks. The first swaps the entity's texture and custom name. The
 * second removes the entity and spawns the round-two entity at the original coordinates. Entities
 * of any other type are ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteTransformationEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RewriteTransformationSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RewriteTransformationEntity) {
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 9.2;
			// The sync follows the write so clients receive the new phase value.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			// The delays nest: the look change comes 63 after spawn and the replacement 60 after
			// that, 123 in total. The lambdas capture the original x, y, z, so the new entity
			// appears where this was called, not where the entity has since moved.
			SonicraftDemonsXtrasMod.queueServerWork(63, () -> {
				if (entity instanceof RewriteTransformationEntity animatable)
					animatable.setTexture("wurugashikai");
				entity.m_6593_((Component.m_237113_("§cうるがし会§r")));
				SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The spawn happens only on a server level; the removal on the line above does
					// not depend on it.
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.WURUGASHIKOI_ROUND_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			});
		}
	}
}
