/*
 * Starts a timed chain that, for a player under TRINITY_LYRICS_EFFECT while the world-wide
 * trinity_lyric_conditions is 167, flips that shared value back and forth and finally runs
 * TrinityLyricsTrigger9Procedure. Each step is a callback queued through
 * SonicraftDemonsXtrasMod.queueServerWork. Each callback first checks that the value still holds
 * what the previous step wrote, so the shared map variable is the only state passed between steps.
 * Every write is followed by syncData before the next step is queued.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TrinityKyokaiTriggerProcedure {
	/**
	 * Takes the world whose MapVariables hold the condition and the entity that must be a player,
	 * and returns nothing; the work happens in queued callbacks after this method has already
	 * returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world state is read or written.
		if (entity == null)
			return;
		// All three tests must pass: the entity is a Player, m_21023_ is true for
		// TRINITY_LYRICS_EFFECT, and the condition is exactly 167. A value already mid-chain, such
		// as 167.2 or 167.4, starts nothing, so a second call during a running chain does not
		// start a second one.
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get())
						&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167)) {
			// Toggle the condition between 167.2 and 167.4 every 2 ticks; any outside change stops the chain
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.2;
			// Each write is paired with syncData, and MapVariables.get is called afresh every time
			// rather than held in a local, so each step reads the current world data.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			// Thirteen callbacks are queued one inside another, each 2 ticks after the last, so
			// the final trigger runs 13 × 2 = 26 ticks after this call if nothing interrupts it.
			SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
				// The exact == test works because the compared value is the same double literal
				// written one step earlier. If anything else changed the value in the meantime,
				// this branch is skipped and no further step is queued, so the chain ends
				// silently.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.2) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.4;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.4) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.2;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.2) {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.4;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.4) {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.2;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.2) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.4;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.4) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.2;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.2) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.4;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.4) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.2;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.2) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.4;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.4) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.2;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.2) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.4;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.4) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.2;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																												// The last check expects 167.2, the value written by
																												// the twelfth flip, and leaves it unchanged. The
																												// player status and the effect are not checked
																												// again, so only the shared value decides whether
																												// TrinityLyricsTrigger9Procedure receives the
																												// captured world and entity.
																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.2) {
																													TrinityLyricsTrigger9Procedure.execute(world, entity);
																												}
																											});
																										}
																									});
																								}
																							});
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
