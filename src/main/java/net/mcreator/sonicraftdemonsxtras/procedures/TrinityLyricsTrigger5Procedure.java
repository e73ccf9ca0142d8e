/*
 * Runs one stretch of a timed sequence kept in the world-wide trinity_lyric_conditions value. When
 * a player with TRINITY_LYRICS_EFFECT triggers it, it schedules a chain of delayed server tasks
 * that step the value from 53 up to 86, passing through 70.5 on the way. Each task is queued by
 * the one before it through queueServerWork. It checks for the stage it expects, writes the next
 * stage, calls syncData and only then queues its successor, so the steps can only run in this
 * order. The MapVariables value is the only state the tasks share, and any other code that changes
 * it stops the chain at the next check. At stage 86 the entity gets a short MobEffectInstance, and
 * after a further 12-unit pause TrinityLyricsTrigger6Procedure.execute takes over with the same
 * world and entity.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and is never instantiated here; the only state it reads or writes is the
 * trinity_lyric_conditions value reached through MapVariables.get(world).
 */
public class TrinityLyricsTrigger5Procedure {
	/**
	 * Returns almost at once, because all real work happens later inside the nested lambdas. They
	 * capture world and entity and reuse them at every step, so the same entity reference later
	 * receives the effect and is passed on to the next procedure. Nothing moves unless the stage
	 * already equals 53 when the first task runs, 238 units after this call; this method never
	 * sets 53 itself.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with nothing queued.
		if (entity == null)
			return;
		// Each step only advances if the lyric stage still holds the value the previous step set
		if (entity instanceof Player _plr ? _plr.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) : false) {
			// The effect is tested only here, at entry. Later steps look only at the stage, so the
			// chain keeps running even if the player loses TRINITY_LYRICS_EFFECT during the waits.
			// A non-player entity makes the ternary false and nothing is queued. The first wait of
			// 238 is far longer than any later gap, and the running totals in the comments below
			// are counted from this call.
			SonicraftDemonsXtrasMod.queueServerWork(238, () -> {
				// This is the entry condition for the chain. Suppose two execute calls queue
				// chains whose first tasks come due together. Whichever runs first moves the stage
				// to 54; the other then sees 54, fails this test and stops, so only one chain goes
				// on.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 53) {
					// Stages are set by plain assignment of a fixed target, not by incrementing,
					// so a step always writes the same value whatever happened before it.
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 54;
					// Every write is followed by syncData(world) before the next task is queued.
					// The new stage is therefore stored and synced before anything can test for
					// it.
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					// The gaps between steps vary from 3 to 19 units and together set when each
					// stage lands. Changing one delay shifts every later stage by the same amount.
					// Stage 55 lands at 238 + 4 = 242.
					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
						// Each step fetches MapVariables.get(world) afresh rather than keeping a
						// reference from an earlier step, so the value compared is whatever the
						// world holds at that moment.
						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 54) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 55;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							// Stage 56 arrives at 242 + 5 = 247.
							SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
								// When a test like this fails, the task does nothing and queues
								// nothing, which ends the chain for good; no step retries.
								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 55) {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 56;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									// Stage 57 arrives at 247 + 4 = 251.
									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 56) {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 57;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											// Stage 58 arrives at 251 + 7 = 258.
											SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 57) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 58;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													// Stage 59 arrives at 258 + 8 = 266.
													SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 58) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 59;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															// Stage 60 arrives at 266 + 7 = 273, and the 5-unit
															// gap after it brings stage 61 at 278.
															SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 59) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 60;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 60) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 61;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			// The 14-unit pause here is one of the longer ones;
																			// stage 62 lands at 278 + 14 = 292.
																			SonicraftDemonsXtrasMod.queueServerWork(14, () -> {
																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 61) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 62;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 62) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 63;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							// The gaps from here to stage 68 are all 3 to 5
																							// units, the tightest run in the chain. Stage 64
																							// lands at 296 + 3 = 299.
																							SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 63) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 64;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 64) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 65;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											// Stage 66 arrives at 303 + 3 = 306.
																											SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 65) {
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 66;
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																													SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 66) {
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 67;
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																															// Stage 68 arrives at 311 + 4 = 315.
																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 67) {
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 68;
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																	SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 68) {
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 69;
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																			// Stage 70 arrives at 320 + 7 = 327.
																																			SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 69) {
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 70;
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																					// Two 15-unit waits follow stage 70, split by the
																																					// half step 70.5. Stage 71 therefore lands 30 units
																																					// after stage 70, at 327 + 15 + 15 = 357.
																																					SonicraftDemonsXtrasMod.queueServerWork(15, () -> {
																																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 70) {
																																							// 70.5 shows the stage holds fractional values. The
																																							// exact == 70.5 test below matches because 70.5 is
																																							// exactly representable in binary floating point, so
																																							// the written and compared values agree.
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 70.5;
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																							SonicraftDemonsXtrasMod.queueServerWork(15, () -> {
																																								// A chain that stops here leaves the stage at 70.5,
																																								// a value that none of the whole-number tests in
																																								// this method will match.
																																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 70.5) {
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 71;
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																									// Three 4-unit gaps step the stage from 71 to 74,
																																									// landing at 361, 365 and 369.
																																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 71) {
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 72;
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 72) {
																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 73;
																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																													SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 73) {
																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 74;
																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																															// Two 9-unit gaps follow: stage 75 at 378 and stage
																																															// 76 at 387.
																																															SonicraftDemonsXtrasMod.queueServerWork(9, () -> {
																																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 74) {
																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 75;
																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																	SonicraftDemonsXtrasMod.queueServerWork(9, () -> {
																																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 75) {
																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 76;
																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																			// Two 7-unit gaps follow: stage 77 at 394 and stage
																																																			// 78 at 401.
																																																			SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 76) {
																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 77;
																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																					SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																																																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 77) {
																																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 78;
																																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																							// A 19-unit pause; stage 79 lands at 401 + 19 = 420.
																																																							SonicraftDemonsXtrasMod.queueServerWork(19, () -> {
																																																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 78) {
																																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 79;
																																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																									// Four 4-unit gaps carry the stage from 79 to 83,
																																																									// landing at 424, 428, 432 and 436.
																																																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 79) {
																																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 80;
																																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 80) {
																																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 81;
																																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																													SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 81) {
																																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 82;
																																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 82) {
																																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 83;
																																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																	// Two 6-unit gaps follow: stage 84 at 442 and stage
																																																																	// 85 at 448.
																																																																	SonicraftDemonsXtrasMod.queueServerWork(6, () -> {
																																																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 83) {
																																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 84;
																																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																			SonicraftDemonsXtrasMod.queueServerWork(6, () -> {
																																																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 84) {
																																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 85;
																																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																					// The last 19-unit wait brings stage 86 to 448 + 19
																																																																					// = 467 units after the call.
																																																																					SonicraftDemonsXtrasMod.queueServerWork(19, () -> {
																																																																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 85) {
																																																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 86;
																																																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																							// A Player always passes the LivingEntity test, so
																																																																							// on the normal path the only extra gate is the
																																																																							// negated m_5776_ check on m_9236_(). If that check
																																																																							// fails, the stage still becomes 86 and the chain
																																																																							// goes on without the effect. The MobEffectInstance
																																																																							// uses effect f_19610_ with duration 20 and
																																																																							// amplifier 6, and false for both the ambient and
																																																																							// visible flags.
																																																																							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																																																								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 6, false, false));
																																																																							// The effect is applied before this final wait is
																																																																							// queued. The hand-off check runs at 467 + 12 = 479
																																																																							// units after the original call.
																																																																							SonicraftDemonsXtrasMod.queueServerWork(12, () -> {
																																																																								// Here the stage is tested again but not advanced.
																																																																								// TrinityLyricsTrigger6Procedure is reached only if
																																																																								// nothing has changed the stage from 86 during the
																																																																								// pause, and from then on that procedure owns
																																																																								// whatever happens next.
																																																																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 86) {
																																																																									// The entity passed on is the one captured by the
																																																																									// first call, 479 units earlier, and the effect is
																																																																									// not checked again before handing it over.
																																																																									TrinityLyricsTrigger6Procedure.execute(world, entity);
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
