/*
 * Drives a timed stage counter kept in the world's map variables, stepping
 * trinity_lyric_conditions from 9 up to 27 through a chain of nested queueServerWork callbacks and
 * then handing off to TrinityLyricsTrigger4Procedure. The chain starts only when the entity is a
 * Player that passes the m_21023_ check for TRINITY_LYRICS_EFFECT and the counter is exactly 8.36.
 * Each callback re-reads the shared counter and goes on only if it still holds the value the
 * previous step wrote. It then writes the next value, calls syncData and schedules the next
 * callback, so any other write to the counter in between ends the chain quietly.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no state of its own; all progress lives in the shared map variable trinity_lyric_conditions,
 * so two callers with different entities still compete for the same counter.
 */
public class TrinityLyricsTrigger3Procedure {
	/**
	 * Returns at once in every case, because the rest of the sequence runs later from queued
	 * server work; the world and entity are captured by each lambda and reused when it runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any map variable is read or written.
		if (entity == null)
			return;
		// Both conditions must hold: a non-Player entity fails the instanceof test and
		// short-circuits to false. The counter test is an exact double equality, so only a stored
		// 8.36 starts the chain, and a value of 9 or more is ignored.
		if ((entity instanceof Player _plr ? _plr.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) : false)
				&& (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.36)) {
			// Writing 9 synchronously, before any delay, means a second call made while the chain
			// runs no longer sees 8.36 and cannot start a parallel chain.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 9;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			{
				// The player capability is only present on entities that carry it; if ifPresent
				// finds none, flash_fade2 stays unset but the counter chain below still proceeds.
				double _setval = 1;
				entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flash_fade2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The first delay is 8; the full set of delays is 8, 8, 7, 8, 7, 7, 7, 7, 8, 8, 7, 8,
			// 8, 8, 7 and then four 2s. That sums to 113 + 8 = 121 delay units between this call
			// and TrinityLyricsTrigger4Procedure.
			SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
				// This guard is the pattern repeated at every level. The callback acts only if the
				// counter still equals the value set just before scheduling, here 9; otherwise it
				// does nothing and schedules nothing, which cancels the rest of the sequence.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 9) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 10;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					// Stage 10 to 11 after a delay of 8; the player effect is not checked again at
					// this or any later stage, so only the counter decides whether the chain
					// continues.
					SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 10) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 11;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							// Delays alternate between 7 and 8 in an irregular order; changing one
							// shifts the timing of every later stage, because each wait is counted
							// from the previous callback, not from the start.
							SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 11) {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 12;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 12) {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 13;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											// Stage 13 to 14 after 7. At this point 8 + 8 + 7 + 8
											// + 7 = 38 units have passed since the initial call.
											SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 13) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 14;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 14) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 15;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 15) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 16;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 16) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 17;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			// Stage 17 to 18 after 8. The cumulative delay
																			// reaches 8 + 8 + 7 + 8 + 7 + 7 + 7 + 7 + 8 = 67
																			// units when this write happens.
																			SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 17) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 18;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 18) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 19;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 19) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 20;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(
																												world).trinity_lyric_conditions == 20) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 21;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											// Stage 21 to 22 after 8, making the cumulative
																											// delay 90 units from the start.
																											SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world)
																														.trinity_lyric_conditions == 21) {
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 22;
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world)
																															.syncData(world);
																													SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world)
																																.trinity_lyric_conditions == 22) {
																															SonicraftDemonsXtrasModVariables.MapVariables
																																	.get(world).trinity_lyric_conditions = 23;
																															SonicraftDemonsXtrasModVariables.MapVariables
																																	.get(world).syncData(world);
																															// Stage 23 to 24 after 7. This write happens 113
																															// units after the start and is the last of the
																															// longer 7 and 8 waits.
																															SonicraftDemonsXtrasMod
																																	.queueServerWork(7, () -> {
																																		if (SonicraftDemonsXtrasModVariables.MapVariables
																																				.get(world)
																																				.trinity_lyric_conditions == 23) {
																																			SonicraftDemonsXtrasModVariables.MapVariables
																																					.get(world)
																																					.trinity_lyric_conditions = 24;
																																			SonicraftDemonsXtrasModVariables.MapVariables
																																					.get(world)
																																					.syncData(world);
																																			// From here the waits drop to 2 each, so stages 25,
																																			// 26 and 27 and the handoff follow in quick
																																			// succession at 115, 117, 119 and 121 units.
																																			SonicraftDemonsXtrasMod
																																					.queueServerWork(
																																							2,
																																							() -> {
																																								if (SonicraftDemonsXtrasModVariables.MapVariables
																																										.get(world)
																																										.trinity_lyric_conditions == 24) {
																																									SonicraftDemonsXtrasModVariables.MapVariables
																																											.get(world)
																																											.trinity_lyric_conditions = 25;
																																									SonicraftDemonsXtrasModVariables.MapVariables
																																											.get(world)
																																											.syncData(world);
																																									// Stage 25 to 26 after 2, guarded as before on the
																																									// counter still being 25.
																																									SonicraftDemonsXtrasMod
																																											.queueServerWork(
																																													2,
																																													() -> {
																																														if (SonicraftDemonsXtrasModVariables.MapVariables
																																																.get(world)
																																																.trinity_lyric_conditions == 25) {
																																															SonicraftDemonsXtrasModVariables.MapVariables
																																																	.get(world)
																																																	.trinity_lyric_conditions = 26;
																																															SonicraftDemonsXtrasModVariables.MapVariables
																																																	.get(world)
																																																	.syncData(world);
																																															// Stage 26 to 27 after 2. The counter is set to 27
																																															// and synced here, but nothing in this procedure
																																															// writes it again afterwards.
																																															SonicraftDemonsXtrasMod
																																																	.queueServerWork(
																																																			2,
																																																			() -> {
																																																				if (SonicraftDemonsXtrasModVariables.MapVariables
																																																						.get(world)
																																																						.trinity_lyric_conditions == 26) {
																																																					SonicraftDemonsXtrasModVariables.MapVariables
																																																							.get(world)
																																																							.trinity_lyric_conditions = 27;
																																																					SonicraftDemonsXtrasModVariables.MapVariables
																																																							.get(world)
																																																							.syncData(world);
																																																					// This last wait of 2 writes no new value; it only
																																																					// confirms the counter is still 27 before passing
																																																					// control on.
																																																					SonicraftDemonsXtrasMod
																																																							.queueServerWork(
																																																									2,
																																																									() -> {
																																																										// If the counter has moved away from 27 during the
																																																										// final 2 units, the handoff is skipped and the
																																																										// sequence ends with the counter left at whatever
																																																										// the other writer set.
																																																										if (SonicraftDemonsXtrasModVariables.MapVariables
																																																												.get(world)
																																																												.trinity_lyric_conditions == 27) {
																																																											// The same world and entity captured at the start
																																																											// are passed on, so TrinityLyricsTrigger4Procedure
																																																											// receives the original entity even after 121 units
																																																											// of delay.
																																																											TrinityLyricsTrigger4Procedure
																																																													.execute(
																																																															world,
																																																															entity);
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
