/*
 * Runs one timed segment of a stage counter kept in the world's shared map variables, moving
 * trinity_lyric_conditions through 25 steps and then handing off to
 * TrinityLyricsTrigger5Procedure. Each step is a callback given to
 * SonicraftDemonsXtrasMod.queueServerWork. It compares the stored stage with the value the
 * previous step wrote, writes the next value, calls syncData and queues the next step. The stage
 * lives in MapVariables rather than in the lambdas, so any other code that writes a different
 * value between steps stops this chain at its next check. The player and effect test runs once,
 * before the first write; later steps depend on the stage alone.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only the static execute entry point and no instance state, so all progress between callbacks
 * is held in the world's map variables.
 */
public class TrinityLyricsTrigger4Procedure {
	/**
	 * Every step re-reads and re-writes through MapVariables.get(world), so world must reach the
	 * same map variables in each later callback. The lambdas capture entity, but it is used again
	 * only at the final hand-off to TrinityLyricsTrigger5Procedure.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the stage untouched and queues nothing.
		if (entity == null)
			return;
		// Steps the lyric stage from 28 to 53 on timed delays; each step only runs if the stage was not changed in between
		if (entity instanceof Player && entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get())) {
			// Writes 28 without reading the old value, so this segment starts or restarts whatever
			// stage was stored before. A pending step from an earlier run that expects a value
			// other than 28 will then find a mismatch and stop.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 28;
			// Each write in this method is followed by syncData(world) before anything is queued,
			// so every intermediate stage goes through it, not only 53.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			// Delays add up along the chain, counted from this call: stage 29 is written 3 units
			// after 28, 30 at 3+4=7, 31 at 10, and 53 at 119 units in total.
			SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
				// Re-reads the stored stage when the callback runs instead of using a captured
				// value. If something set it to anything but 28 in the meantime, this step does
				// nothing and queues nothing, which ends the chain here.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 28) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 29;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					// Because of the nesting, each step is queued only after the previous one has
					// passed its check. Each step queues at most one successor, and the depth
					// grows by one for each of the 25 transitions.
					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 29) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 30;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 30) {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 31;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									// Longer gaps of 7 or 8 sit between some stages (31 to 32, 33
									// to 34, 37 to 38, 39 to 40, 46 to 47, 51 to 52, 52 to 53).
									// Changing any one delay shifts every later stage by the same
									// amount.
									SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 31) {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 32;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 32) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 33;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 33) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 34;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 34) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 35;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 35) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 36;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 36) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 37;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					// Stage 38 lands 48 units after the start: 40 for
																					// reaching 37, plus this delay of 8.
																					SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 37) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 38;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 38) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 39;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									// Stage 40 lands at 59: 51 for stage 39, plus this
																									// delay of 8.
																									SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 39) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 40;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											// From stage 40 the delays alternate 4, 3, 4, 3, 4,
																											// which places stages 41 to 45 at 63, 66, 70, 73 and
																											// 77.
																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 40) {
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 41;
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																													SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 41) {
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 42;
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 42) {
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 43;
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																	SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 43) {
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 44;
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 44) {
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 45;
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 45) {
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 46;
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																							// Stage 47 is reached 88 units in: 81 for stage 46,
																																							// plus 7.
																																							SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 46) {
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 47;
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																									// From stage 47 there are four delays of 4 in a row,
																																									// putting stages 48 to 51 at 92, 96, 100 and 104.
																																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 47) {
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 48;
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 48) {
																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 49;
																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																													SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 49) {
																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 50;
																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 50) {
																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 51;
																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																	SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 51) {
																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 52;
																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																			// Last delay: stage 52 is written at 111, so this 8
																																																			// puts stage 53 and the hand-off at 119.
																																																			SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																																																				// Like every earlier check, this compares with ==.
																																																				// Only a stored 52 lets the step run; any other
																																																				// value, higher or lower, skips both the write and
																																																				// the hand-off below.
																																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 52) {
																																																					// 53 is written and synced before the next procedure
																																																					// is called, so TrinityLyricsTrigger5Procedure
																																																					// starts with the stage already at 53.
																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 53;
																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																					// Hands off with the same world and the entity
																																																					// captured at the first call. The player and effect
																																																					// test at the top is not repeated here, so whether
																																																					// it is checked again depends on
																																																					// TrinityLyricsTrigger5Procedure.
																																																					TrinityLyricsTrigger5Procedure.execute(world, entity);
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
