/*
 * Runs a timed chain for a player who passes the Trinity Lyrics effect check. The chain moves a
 * per-world counter, trinity_lyric_conditions, from 167.5 up to 184. Each step is queued with
 * SonicraftDemonsXtrasMod.queueServerWork. When a step runs, it first checks that the counter
 * still holds the value the previous step wrote, then writes the next value, syncs, and queues the
 * following step. Any other write to the counter between steps makes the pending check fail, and
 * the chain ends with no further writes.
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
 * Holds no state of its own; all progress lives in the world's MapVariables, so every call of
 * execute shares one counter with every other call.
 */
public class TrinityLyricsTrigger9Procedure {
	/**
	 * A null entity, a non-player, or a player failing the effect check leaves the counter
	 * unchanged and queues nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Player is tested first; the LivingEntity pattern only binds _livEnt so the effect check
		// can be called on it.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()))) {
			// Writing 167.5 seeds this chain and also ends any older chain still in flight,
			// because the older chain's pending step expects a later value and finds 167.5
			// instead.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 167.5;
			// Every write below is followed by syncData(world) in the same order, and
			// MapVariables.get(world) is looked up again on each access rather than kept in a
			// local, so each step reads whatever data the world holds when it runs.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			// Delays before each step, in queueServerWork's units, are
			// 4,3,4,4,3,4,7,4,3,4,4,3,4,7,122,27,29. Uninterrupted, the counter reads 168 after 4,
			// 174 after 29, 181 after 58, 182 after 180 and 184 after 236.
			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
				// Exact == on a double holds here because 167.5 and the whole numbers after it are
				// exactly representable, and each check uses the same literal that was stored.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.5) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 168;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 168) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 169;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
								// Example: a second call at 10 units sets 167.5. This chain wrote
								// 169 at 7, so its step at 11 expects 169, finds 167.5 and stops,
								// while the new chain carries on from 167.5.
								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 169) {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 170;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 170) {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 171;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 171) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 172;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 172) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 173;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															// One of two 7-unit gaps among the early steps; the
															// other early gaps are 3 or 4.
															SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 173) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 174;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 174) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 175;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 175) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 176;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 176) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 177;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 177) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 178;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 178) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 179;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 179) {
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 180;
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																													SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 180) {
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 181;
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																															// The 122-unit wait is the longest gap. Any write to
																															// the counter during it, such as another call
																															// resetting it to 167.5, leaves the counter away
																															// from 181, and the chain stops at this check.
																															SonicraftDemonsXtrasMod.queueServerWork(122, () -> {
																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 181) {
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 182;
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																	SonicraftDemonsXtrasMod.queueServerWork(27, () -> {
																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 182) {
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 183;
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																			SonicraftDemonsXtrasMod.queueServerWork(29, () -> {
																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 183) {
																																					// Last write: 184 stays in place and nothing further
																																					// is queued, so the counter keeps this value until
																																					// something else changes it.
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 184;
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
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
