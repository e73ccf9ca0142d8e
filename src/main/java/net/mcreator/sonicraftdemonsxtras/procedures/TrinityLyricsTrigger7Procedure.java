/*
 * Runs one timed stage of a lyric sequence tied to a world-wide number, trinity_lyric_conditions,
 * held in MapVariables. When the entity is a Player with TRINITY_LYRICS_EFFECT and the number is
 * exactly 116.2, execute starts a chain of queueServerWork callbacks. Each callback moves the
 * number one step further, and its nested successor goes on only if that value still holds. After
 * 131 holds for a final delay, control passes to TrinityLyricsTrigger8Procedure with the same
 * world and entity.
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
 * Holds no state of its own; all progress lives in the shared map variable, so any other code that
 * writes trinity_lyric_conditions can steer or stop this chain.
 */
public class TrinityLyricsTrigger7Procedure {
	/**
	 * Returns at once; the delayed steps run later from the server work queue, with world and
	 * entity captured by the lambdas.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity could not pass the Player test or be handed to the next stage, so nothing
		// starts.
		if (entity == null)
			return;
		// The effect is tested only here, never again during the chain. The entry value is 116.2,
		// and the first write is 117.0, so repeated calls while the chain is running fail this
		// equality and do not start a second chain.
		if ((entity instanceof Player && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()))
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.2) {
			// Steps the lyric state from 117 to 131 over timed delays; each step runs only if the state was not changed in between
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 117.0;
			// Each write in the chain is followed by syncData(world) before the next delay is
			// queued, so every observed step is synced before the following one begins.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			// The delays sum to 3+4+4+4+4+3+4+4+4+4+3+5+4+4+8 = 62 units passed to queueServerWork
			// between the first write and the handoff to the next stage.
			SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
				// If anything else set the variable in the meantime, for example to 0 or back to
				// 116.2, this check fails. Nothing further is queued, and the chain ends silently
				// without restoring any value.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 117.0) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 118.0;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 118.0) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 119.0;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 119.0) {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 120.0;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 120.0) {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 121.0;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 121.0) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 122.0;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													// The delays are not uniform: 3 here, 4 for most
													// steps, 5 before 129, and 8 before the handoff.
													// Changing one shifts every later step by the same
													// amount.
													SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 122.0) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 123.0;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 123.0) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 124.0;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 124.0) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 125.0;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 125.0) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 126.0;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 126.0) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 127.0;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 127.0) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 128.0;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									// This is the only 5-unit wait, so the value stays
																									// at 128 a little longer than its neighbours.
																									SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 128.0) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 129.0;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 129.0) {
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 130.0;
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																													SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 130.0) {
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 131.0;
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																															// The longest wait in the chain; the value sits at
																															// 131 for 8 units before the final check.
																															SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 131.0) {
																																	// Passes the same captured entity on without
																																	// checking again that it still exists or still has
																																	// the effect; TrinityLyricsTrigger8Procedure
																																	// receives it as it was at the start.
																																	TrinityLyricsTrigger8Procedure.execute(world, entity);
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
