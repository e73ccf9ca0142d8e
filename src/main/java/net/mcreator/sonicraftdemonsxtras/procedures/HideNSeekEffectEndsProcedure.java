/*
 * Handles the end of the hide-and-seek effect for a player: it shows the text RUN. at once, then
 * 60 ticks later summons REWRITE_FOUND_YOU_TRANSITION near the player unless m_6443_ finds one in
 * the search box. In that same case MapVariables.rewrite_better_prize is set to 1 and synced. So
 * the prize flag changes only on the calls that summon a new transition entity.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteFoundYouTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HideNSeekEffectEndsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Instructions:RUN.")), true);
			SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
				// The box is built around a point offset by random 5 to 15 in two coordinates,
				// with 1000 for each size argument; every offset is a fresh draw, so the searched
				// point and the spawn point below differ.
				if (world.m_6443_(RewriteFoundYouTransitionEntity.class,
						AABB.m_165882_(new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 15)),
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_())), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 15))),
								1000, 1000, 1000),
						e -> true).isEmpty()) {
					// The height comes from m_6924_ with MOTION_BLOCKING_NO_LEAVES at the player's
					// truncated column, while the other two coordinates get new 5 to 15 offsets.
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.REWRITE_FOUND_YOU_TRANSITION.get().m_262496_(_level,
								BlockPos.m_274561_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 15)),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_())),
										(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 15))),
								MobSpawnType.MOB_SUMMONED);
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).rewrite_better_prize = 1;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
	}
}
