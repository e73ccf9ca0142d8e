/*
 * Runs a timed sequence of stage numbers in the shared trinity_lyric_conditions variable for a
 * player for whom m_21023_ returns true with TRINITY_LYRICS_EFFECT, then calls
 * TrinityKyokaiTriggerProcedure. The single execute method sets the stage to 132, applies
 * TRINITY_HEALTH_DRAIN and queues a chain of 36 nested queueServerWork callbacks. The first 35
 * callbacks each raise the stage by one and queue the next, and the last one makes the call at
 * stage 167. Every callback first checks that the stage still holds the value the previous step
 * wrote, so any other write to trinity_lyric_conditions ends the chain. The delays add up to 149
 * units between the first write and the call.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields and only the static execute entry point, so all the state it shares lives in
 * the object returned by MapVariables.get(world).
 */
public class TrinityLyricsTrigger8Procedure {
	/**
	 * Every queued lambda captures world and entity, so the same two objects reach
	 * TrinityKyokaiTriggerProcedure 149 units later. This happens even if the lyrics effect has
	 * ended by then, because no later step calls m_21023_ again.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any shared state is touched, so no stage is written and
		// nothing is queued.
		if (entity == null)
			return;
		// In Minecraft every Player is a LivingEntity, so the second test only binds _livEnt9 for
		// the m_21023_ call. Non-players, and players for which m_21023_ returns false, leave the
		// stage as it is.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt9)
			if (_livEnt9.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get())) {
				// Writing 132 starts the sequence and overwrites any stage an earlier chain
				// reached. An earlier chain still waiting then finds a value it does not expect at
				// its next check and stops, unless that check is the one that expects 132.
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 132;
				// Each write in this method is followed at once by syncData(world) in the same
				// callback, so every stage from 132 to 167 goes through that call before the next
				// delay starts.
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				// The health drain is applied once, at the start, and only when m_5776_ on the
				// entity's m_9236_ value returns false. The MobEffectInstance gets duration
				// argument -1, amplifier 0, and false for both ambient and visible, and nothing in
				// this chain removes it.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.TRINITY_HEALTH_DRAIN.get(), -1, 0, false, false));
				// This is the first of 36 nested delays. Each lambda runs later from the queue,
				// reads the stage again through MapVariables.get(world), and acts only on an exact
				// match. With a delay of 3, stage 133 is written 3 units after the start.
				SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
					// The same guard is used at every level. If a new call to execute or any other
					// code changed the stage in the meantime, the test fails, nothing is written
					// and nothing more is queued, so the chain ends without any further effect.
					if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 132) {
						// Each step writes exactly one more than the value it checked, so the
						// stage rises 132, 133 and so on up to 167 with no skips. When editing,
						// the value each nested guard checks must equal the value written one
						// level up, or the chain stalls at that level.
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 133;
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
							if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 133) {
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 134;
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
								// Each delay is counted from the step that queues it, so the
								// delays add up: 3 + 3 + 4 means stage 135 is written 10 units
								// after the start.
								SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
									if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 134) {
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 135;
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
										SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
											if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 135) {
												SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 136;
												SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
												// Stages 136 to 141 come from alternating delays of
												// 3 and 4: 136 at 14 units, 137 at 17, 138 at 21,
												// 139 at 24, 140 at 28 and 141 at 31.
												SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
													if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 136) {
														SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 137;
														SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
														SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
															if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 137) {
																SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 138;
																SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																	if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 138) {
																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 139;
																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																		SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																			if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 139) {
																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 140;
																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																				SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																					if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 140) {
																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 141;
																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																						// A 5-unit delay widens the gap here, so stage 141
																						// at 31 units becomes 142 at 36.
																						SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
																							if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 141) {
																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 142;
																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																								SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																									if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 142) {
																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 143;
																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																										SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																											if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 143) {
																												SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 144;
																												SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																												SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																													if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 144) {
																														SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 145;
																														SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																														// Stages 145 to 150 again alternate delays of 3 and
																														// 4: 145 at 47 units, 146 at 50, 147 at 54, 148 at
																														// 57, 149 at 61 and 150 at 64.
																														SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																															if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 145) {
																																SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 146;
																																SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																	if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 146) {
																																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 147;
																																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																		SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																			if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 147) {
																																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 148;
																																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																				SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																					if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 148) {
																																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 149;
																																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																						SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																							if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 149) {
																																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 150;
																																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																								// Another 5-unit gap, so stage 150 at 64 units
																																								// becomes 151 at 69.
																																								SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
																																									if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 150) {
																																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 151;
																																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																										SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																											if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 151) {
																																												SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 152;
																																												SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																												SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																													if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 152) {
																																														SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 153;
																																														SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																														SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
																																															if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 153) {
																																																SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 154;
																																																SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																// A 7-unit delay, among the longest in the chain, so
																																																// stage 154 at 81 units becomes 155 at 88.
																																																SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																																																	if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 154) {
																																																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 155;
																																																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																		SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																																			if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 155) {
																																																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 156;
																																																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																				SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																					if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 156) {
																																																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 157;
																																																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																						SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																							if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 157) {
																																																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 158;
																																																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																								// After the 4-unit delays just above, stage 157 is
																																																								// written at 95 units, 158 at 99 and 159 at 103.
																																																								SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																									if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 158) {
																																																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 159;
																																																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																										SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																																											if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 159) {
																																																												SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 160;
																																																												SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																												SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																													if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 160) {
																																																														SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 161;
																																																														SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																														// An 8-unit gap, so stage 161 at 110 units becomes
																																																														// 162 at 118.
																																																														SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																																																															if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 161) {
																																																																SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 162;
																																																																SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																	if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 162) {
																																																																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 163;
																																																																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																		SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																			if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 163) {
																																																																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 164;
																																																																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																				// A 7-unit delay, so stage 164 at 126 units becomes
																																																																				// 165 at 133, and the two 4-unit steps that follow
																																																																				// give 166 at 137 and 167 at 141.
																																																																				SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																																																																					if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 164) {
																																																																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 165;
																																																																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																						SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																							if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 165) {
																																																																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 166;
																																																																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																								SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																																									if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 166) {
																																																																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167;
																																																																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																																																										// The last delay of 8 puts the call at 149 units
																																																																										// after stage 132 was set, provided the stage is
																																																																										// still 167 by then.
																																																																										SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																																																																											// The final step only reads the stage. It writes no
																																																																											// 168 and makes no syncData call, so
																																																																											// trinity_lyric_conditions stays at 167 after
																																																																											// TrinityKyokaiTriggerProcedure runs, unless that
																																																																											// procedure changes it. If the value does not match,
																																																																											// nothing is called.
																																																																											if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167)
																																																																												TrinityKyokaiTriggerProcedure.execute(world, entity);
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
