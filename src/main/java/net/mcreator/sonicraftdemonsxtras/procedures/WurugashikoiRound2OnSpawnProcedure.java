package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2Entity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WurugashikoiRound2OnSpawnProcedure {

	/**
	 * The lambdas below capture world and _ent, so each delayed stage reads the boss's position
	 * when that stage runs, not at spawn time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			if (_ent instanceof WurugashikoiRound2Entity) {
				// The helper is spawned only on a server level; on a client world the spawn is
				// skipped, but the variables below are still set.
				if (world instanceof ServerLevel _level)
					SonicraftDemonsXtrasModEntities.ROSY_TRINITY_HELPER.get().m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
				{
					double _setval = 9.3;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = _setval;
					// Every write to a map variable is followed by syncData, so the new phase
					// value is pushed out before the next stage begins.
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
				// Resets the boss's own lyric counter, kept in its persistent NBT, to 0 at spawn.
				_ent.getPersistentData().m_128347_("wuru_r2_lyric1", 0);
				{
					double _setval = -1;
					// -1 marks that no rap line is active yet; the later stages step this through
					// 0, 1, 2 and 3.
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_rap_number = _setval;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
				// Timed sequence of phases and rap lines, ending with the entity being replaced by the rings animation
				SonicraftDemonsXtrasMod.queueServerWork(601, () -> {
					{
						double _setval = 9.31;
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = _setval;
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					}
					// The four dead-start entities are offset from the boss: 2 blocks toward -X, 2
					// blocks toward +X, 2 blocks above and 5 blocks above.
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.MILES_DEAD_START.get().m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_() - 2, _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.EKIDUNA_DEAD_START.get().m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_() + 2, _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.IV0_DEAD_START.get().m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() + 2, _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.BOYFRIEND_DEAD_START.get().m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() + 5, _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// Each delay counts from the stage that queues it, so the stages fire at 601,
					// 722, 782, 838 and 899 after spawn (601+121+60+56+61).
					SonicraftDemonsXtrasMod.queueServerWork(121, () -> {
						{
							double _setval = 0;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_rap_number = _setval;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 9.4;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = _setval;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						}
						SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
							{
								double _setval = 1;
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_rap_number = _setval;
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							}
							SonicraftDemonsXtrasMod.queueServerWork(56, () -> {
								{
									double _setval = 2;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_rap_number = _setval;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
								}
								SonicraftDemonsXtrasMod.queueServerWork(61, () -> {
									{
										double _setval = 3;
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_rap_number = _setval;
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									}
									if (_ent instanceof WurugashikoiRound2Entity) {
										// The boss is removed only on the server, and the rings
										// animation below then spawns at the coordinates the
										// removed entity still reports.
										if (!_ent.m_9236_().m_5776_())
											_ent.m_146870_();
										if (world instanceof ServerLevel _level)
											SonicraftDemonsXtrasModEntities.REWRITE_RINGS_ANIMATION.get().m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
									}
								});
							});
						});
					});
				});
			}
		}
	}
}
