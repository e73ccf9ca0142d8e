/*
 * Spawns the mod's second-round X entity seven blocks above the given position when a player
 * stands there inside the hell_of_x biome. Each call that meets the condition spawns one more.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnteringHellOfXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("sonicraft_demons_xtras:hell_of_x"))) {
			// Spawning needs a ServerLevel, so on a client level the check passes but nothing
			// spawns; MOB_SUMMONED marks the entity as summoned rather than naturally spawned.
			if (world instanceof ServerLevel _level)
				SonicraftDemonsXtrasModEntities.X_ROUND_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 7, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
