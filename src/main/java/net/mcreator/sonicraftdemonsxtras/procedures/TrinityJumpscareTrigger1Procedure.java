/*
 * Drives the world's shared trinity_lyric_conditions through a fixed, step-by-step sequence and
 * then passes control to TrinityLyricsTrigger7Procedure. execute checks the entity once, then
 * starts a chain of 25 nested queueServerWork(1, ...) tasks, where each task queues the next only
 * after it has written its own value. The sequence is six full rounds of 116, 116.2, 116.4, 116.6
 * and back to 116, then one more move to 116.2. The display checks that read this field, such as
 * the 116 to 116.6 range check and the exact 116.6 check, are true at the matching steps.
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
 * Keeps no state of its own; all progress lives in MapVariables for the world. As a result, a
 * second call whose first task finds the value at something other than 116 stops at once and does
 * not disturb a run already in progress.
 */
public class TrinityJumpscareTrigger1Procedure {
	/**
	 * Takes the world whose MapVariables hold the lyric state and the entity that must carry the
	 * effect. It returns straight away, and every value change happens later, inside the tasks
	 * handed to queueServerWork.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing, so the value is left as it was.
		if (entity == null)
			return;
		// The Player and m_21023_ checks are made only here, before the first task is queued.
		// Later steps never recheck them, so the chain carries on even if the entity stops passing
		// partway through. A non-Player entity queues nothing at all.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get())) {
			// Steps the lyric condition 116 -> 116.2 -> 116.4 -> 116.6 -> 116 once per tick, then hands over to the next lyric trigger
			SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
				// The run starts only if the value is exactly 116 when this first task runs. For
				// any other value, for example 0 or 116.4, nothing is written and no further task
				// is queued.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.2;
					// syncData follows every write and comes before the next task is queued, so
					// each intermediate value goes through it, not only the last one.
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					// Queuing the next step inside the current one keeps the order strict: step
					// n+1 cannot be scheduled until step n has passed its guard and written its
					// value.
					SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
						// Each guard tests exact equality against the literal the previous step
						// wrote. It passes only if nothing else has written the field in between;
						// otherwise the chain ends silently here and
						// TrinityLyricsTrigger7Procedure is never called.
						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.2) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.4;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
								// Step 3 writes 116.6, the one value at which
								// TrinityJumpscare1Display4Procedure is true. Across the run, that
								// value is written at steps 3, 7, 11, 15, 19 and 23.
								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.4) {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.6;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
										// Step 4 wraps back to 116 and closes round one. Every
										// later round repeats these same four guards and writes in
										// the same order.
										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.6) {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
												// Step 5 opens round two, and its guard needs the
												// 116 written just above. As a result, a round can
												// only begin after the previous one has finished.
												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.2;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.2) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.4;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.4) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.6;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																		// Step 8 returns to 116 and ends round two.
																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.6) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																				// Step 9 opens round three.
																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.2;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.2) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.4;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.4) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.6;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																										// Step 12 ends round three, halfway through the 24
																										// steps that make up the six full rounds.
																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.6) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																												// Step 13 opens round four.
																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116) {
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.2;
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																													SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.2) {
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.4;
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																															SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.4) {
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.6;
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																	SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																		// Step 16 ends round four.
																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.6) {
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116;
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																			SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																				// Step 17 opens round five.
																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116) {
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.2;
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																					SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.2) {
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.4;
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																							SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.4) {
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.6;
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																									SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																										// Step 20 ends round five.
																																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.6) {
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116;
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																											SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																												// Step 21 opens round six, the last full round.
																																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116) {
																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.2;
																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																													SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.2) {
																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.4;
																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																															SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.4) {
																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.6;
																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																	SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																																		// Step 24 ends round six and puts the value back at
																																																		// 116.
																																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.6) {
																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116;
																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																			SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
																																																				// Step 25 is the extra step: it moves the value to
																																																				// 116.2 and does not complete the round.
																																																				// TrinityJumpscareDisplayProcedure's 116 to 116.6
																																																				// range still accepts 116.2, so that check stays
																																																				// true after the hand-off until something else
																																																				// writes the field.
																																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116) {
																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 116.2;
																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																					// The hand-off happens only here, after all 25
																																																					// guards have passed. It receives the same world and
																																																					// the entity captured at the start, which was not
																																																					// rechecked along the way.
																																																					TrinityLyricsTrigger7Procedure.execute(world, entity);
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
