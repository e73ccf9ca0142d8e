/*
 * Runs one timed stage of a lyric sequence kept in the numeric field trinity_lyric_conditions on
 * the object returned by MapVariables.get(world). A call starts only for a player whose m_21023_
 * check on TRINITY_LYRICS_EFFECT passes while the field is 7.6. It then writes 7.7 and queues a
 * chain of 40 nested queueServerWork callbacks that move the field through 7.8, 7.9 and 8.0, then
 * from 8.01 to 8.36. Each callback reads the field again and goes on only if it still holds the
 * value the previous step wrote, so any outside change ends the chain. The last callback passes
 * the same world and entity to TrinityLyricsTrigger3Procedure.execute.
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
 * Holds no fields of its own. All progress lives in trinity_lyric_conditions, so one run of this
 * chain can see another run, or any other writer, only through that field's value.
 */
public class TrinityLyricsTrigger2Procedure {
	/**
	 * Returns at once, and the sequence happens later in queued callbacks. Every lambda in the
	 * chain captures both arguments, and the last one uses them, unchanged, 151 delay units after
	 * the first write.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the field is read or written, so no chain starts and
		// nothing is queued.
		if (entity == null)
			return;
		// Three conditions gate the start. The entity must be a Player, and the LivingEntity
		// pattern only binds _entity for the effect check. The m_21023_ call with
		// TRINITY_LYRICS_EFFECT must return true. The field must equal 7.6. The effect is checked
		// only here, so later steps never look at the entity and the chain runs on even if this
		// check would fail midway. A second call made while the chain runs finds a value other
		// than 7.6 and does nothing.
		if (entity instanceof Player && entity instanceof LivingEntity _entity
				&& _entity.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get())
				&& (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.6)) {
			// Each step advances the lyric state after a delay, but only if it was not changed in between
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.7;
			// Each write in this procedure is followed directly by syncData(world). Keep that
			// pairing when adding, removing or reordering a step.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			// Delays nest. Each queueServerWork call is made from inside the previous callback, so
			// every delay counts from when the prior step ran, not from this call. With the delays
			// as written, 7.8 lands 4 units after 7.7, 7.9 at 7 and 8.0 at 11.
			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
				// The check-then-advance pattern starts here and repeats at every level below. It
				// reads the field fresh through get(world), compares it with the value this chain
				// last wrote, and only then writes the next one. If anything else has set the
				// field in the meantime, the condition is false, the callback ends, and no further
				// step or final handoff is queued.
				if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.7)) {
					// Only a passed check writes. A failed check leaves the field holding whatever
					// the other writer put there, and this chain neither resets nor retries it.
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.8;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					// Delays here are 2, 3, 4, 8 or 9 units. The guards test the sequence of
					// values, not the gaps. Changing a delay only shifts timing, but changing a
					// written value means changing the matching comparison in the next callback as
					// well.
					SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
						if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.8)) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.9;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							// After 7.9 the steps switch to a finer scale. From 8.0 the values
							// rise by 0.01, through 8.01 up to 8.36, instead of by 0.1.
							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
								if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.9)) {
									// The checks compare doubles with ==. They match because each
									// one tests the same literal the previous step assigned: the
									// 8.0 written here is tested as 8.0 in the next callback. Keep
									// each written literal and its tested literal identical.
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.0;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
										if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.0)) {
											// 8.01 is written 15 units after the 7.7 write: 11 to
											// reach 8.0 plus this 4-unit delay.
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.01;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											// 8.02 arrives at 19 units. The 3-unit delay queued
											// next puts 8.03 at 22.
											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
												if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.01)) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.02;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
														if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.02)) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.03;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															// This delay and the next three are all 2 units, the
															// shortest gaps in the chain. So 8.04, 8.05, 8.06
															// and 8.07 land at 24, 26, 28 and 30 units.
															SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.03)) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.04;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																		if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.04)) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.05;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																				if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.05)) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.06;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																						if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.06)) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.07;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							// The gaps go back to 3 and 4 here: 8.08 at 34, 8.09
																							// at 38, 8.1 at 41, 8.11 at 45 and 8.12 at 48.
																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																								if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.07)) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.08;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																										if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.08)) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.09;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																												if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.09)) {
																													// 8.1 is written with that literal, and the next
																													// callback tests the same literal. 8.1 and 8.10 are
																													// the same double, so either spelling would match.
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.1;
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																													SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																														if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.1)) {
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.11;
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																															SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.11)) {
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.12;
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																	// This delay and the next five are all 4 units. So
																																	// 8.13 through 8.18 land every 4 units, at 52, 56,
																																	// 60, 64, 68 and 72.
																																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																		if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.12)) {
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.13;
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																				if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.13)) {
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.14;
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																						if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.14)) {
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.15;
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																								if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.15)) {
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.16;
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																										if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.16)) {
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.17;
																																											// The call is split over two lines only by layout.
																																											// It is the same syncData(world) that follows every
																																											// other write.
																																											SonicraftDemonsXtrasModVariables
																																													.MapVariables.get(world).syncData(world);
																																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																												if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.17)) {
																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.18;
																																													SonicraftDemonsXtrasModVariables
																																															.MapVariables.get(world).syncData(world);
																																													// A 3-unit gap puts 8.19 at 75. The two 4-unit
																																													// delays after it bring 8.2 to 79 and 8.21 to 83.
																																													SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																														if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.18)) {
																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.19;
																																															SonicraftDemonsXtrasModVariables
																																																	.MapVariables.get(world).syncData(world);
																																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.19)) {
																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.2;
																																																	SonicraftDemonsXtrasModVariables
																																																			.MapVariables.get(world).syncData(world);
																																																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																		if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.2)) {
																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.21;
																																																			SonicraftDemonsXtrasModVariables
																																																					.MapVariables.get(world).syncData(world);
																																																			// Delays of 3 and 4 mix here: 8.22 at 86, 8.23 at
																																																			// 90, 8.24 at 94, 8.25 at 97, 8.26 at 101 and 8.27
																																																			// at 104.
																																																			SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																																				if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.21)) {
																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.22;
																																																					SonicraftDemonsXtrasModVariables
																																																							.MapVariables.get(world).syncData(world);
																																																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																						if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.22)) {
																																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.23;
																																																							SonicraftDemonsXtrasModVariables
																																																									.MapVariables.get(world).syncData(world);
																																																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																								if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.23)) {
																																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.24;
																																																									SonicraftDemonsXtrasModVariables
																																																											.MapVariables.get(world).syncData(world);
																																																									SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																																										if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.24)) {
																																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.25;
																																																											SonicraftDemonsXtrasModVariables
																																																													.MapVariables.get(world).syncData(world);
																																																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																												if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.25)) {
																																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.26;
																																																													SonicraftDemonsXtrasModVariables
																																																															.MapVariables.get(world).syncData(world);
																																																													SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																																														if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.26)) {
																																																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.27;
																																																															SonicraftDemonsXtrasModVariables
																																																																	.MapVariables.get(world).syncData(world);
																																																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.27)) {
																																																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.28;
																																																																	SonicraftDemonsXtrasModVariables
																																																																			.MapVariables.get(world).syncData(world);
																																																																	// 8.28 lands at 108 and 8.29 at 112.
																																																																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																		if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.28)) {
																																																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.29;
																																																																			SonicraftDemonsXtrasModVariables
																																																																					.MapVariables.get(world).syncData(world);
																																																																			// The longest gap between two value steps is here. 8
																																																																			// units pass before 8.3 is written, at 120.
																																																																			SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																																																																				if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.29)) {
																																																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.3;
																																																																					SonicraftDemonsXtrasModVariables
																																																																							.MapVariables.get(world).syncData(world);
																																																																					// Four 4-unit delays follow: 8.31 at 124, 8.32 at
																																																																					// 128, 8.33 at 132 and 8.34 at 136.
																																																																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																						if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.3)) {
																																																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.31;
																																																																							SonicraftDemonsXtrasModVariables
																																																																									.MapVariables.get(world).syncData(world);
																																																																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																								if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.31)) {
																																																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.32;
																																																																									SonicraftDemonsXtrasModVariables
																																																																											.MapVariables.get(world).syncData(world);
																																																																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																										if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.32)) {
																																																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.33;
																																																																											SonicraftDemonsXtrasModVariables
																																																																													.MapVariables.get(world).syncData(world);
																																																																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																												if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.33)) {
																																																																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 8.34;
																																																																													SonicraftDemonsXtrasModVariables
																																																																															.MapVariables.get(world).syncData(world);
																																																																													// A single 2-unit gap puts 8.35 at 138, and 8.36
																																																																													// follows 4 units later at 142.
																																																																													SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
																																																																														if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.34)) {
																																																																															SonicraftDemonsXtrasModVariables
																																																																																	.MapVariables.get(world).trinity_lyric_conditions = 8.35;
																																																																															SonicraftDemonsXtrasModVariables
																																																																																	.MapVariables.get(world).syncData(world);
																																																																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																																// This is the last guard in the chain. If it fails,
																																																																																// the field keeps its other value, 8.36 is never
																																																																																// written and TrinityLyricsTrigger3Procedure is
																																																																																// never reached.
																																																																																if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																																		.get(world).trinity_lyric_conditions == 8.35)) {
																																																																																	// 8.36 is the last value this procedure writes. It
																																																																																	// stays in the field when the handoff runs unless
																																																																																	// something else changes it in the following 9
																																																																																	// units.
																																																																																	SonicraftDemonsXtrasModVariables
																																																																																			.MapVariables.get(world).trinity_lyric_conditions = 8.36;
																																																																																	SonicraftDemonsXtrasModVariables
																																																																																			.MapVariables.get(world).syncData(world);
																																																																																	// The 9-unit delay, counted from 142, places the
																																																																																	// handoff 151 units after the initial 7.7 write.
																																																																																	// That is the sum of all 40 delays in the chain.
																																																																																	SonicraftDemonsXtrasMod.queueServerWork(9, () -> {
																																																																																		// Unlike each earlier callback, this one has no
																																																																																		// guard. Once queued, it calls
																																																																																		// TrinityLyricsTrigger3Procedure.execute with the
																																																																																		// original world and entity whatever the field holds
																																																																																		// by then, and without checking the entity again.
																																																																																		TrinityLyricsTrigger3Procedure.execute(
																																																																																				world, entity);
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
