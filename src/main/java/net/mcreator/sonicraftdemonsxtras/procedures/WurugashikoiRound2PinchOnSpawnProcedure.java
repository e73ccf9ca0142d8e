/*
 * Runs when the pinch form of the second-round Wurugashikoi spawns. It sets the shared
 * trinity_phase map variable to 9.61. After a queued delay of 150 it removes the boss and sets the
 * phase to 9.62, and 30 later it spawns the screen animation at the boss's last position.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2PinchEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WurugashikoiRound2PinchOnSpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			if (_ent instanceof WurugashikoiRound2PinchEntity) {
				{
					double _setval = 9.61;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = _setval;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
				// After the pinch phase, remove the entity and play the screen animation where it stood
				SonicraftDemonsXtrasMod.queueServerWork(150, () -> {
					if (_ent instanceof WurugashikoiRound2PinchEntity) {
						// The entity is removed only on the server; its stored coordinates are
						// still read 30 later for the animation spawn.
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
						{
							double _setval = 9.62;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = _setval;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						}
						// This delay counts from the removal, so the animation appears 180 after
						// the boss spawned.
						SonicraftDemonsXtrasMod.queueServerWork(30, () -> {
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.REWRITE_THE_SCREEN_ANIMATION.get().m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
						});
					}
				});
			}
		}
	}
}
