/*
 * Plays the trinity.lyrics sound for a player who passes the Trinity Lyrics effect check, stops it
 * with a stopsound command, and plays it again. It then drives a per-world counter,
 * trinity_lyric_conditions, through a timed chain from 0 to 7.6. Each step is queued with
 * SonicraftDemonsXtrasMod.queueServerWork and goes on only if the counter still holds the value
 * the prior step wrote; it then writes the next value, syncs, and queues the next step. After 7.6
 * the chain hands off to TrinityLyricsTrigger2Procedure.execute with the same world and entity.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; progress lives in the world's MapVariables and is shared with anything else that
 * reads or writes trinity_lyric_conditions.
 */
public class TrinityLyricsTriggerProcedure {
	/**
	 * x, y and z serve only as the sound position; the stopsound command takes its position from
	 * the entity instead. A null entity returns at once, and a non-player or a player failing the
	 * effect check gets no sound, no counter write and no queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Player is tested first; the LivingEntity pattern only binds _livEnt so the effect check
		// can be called on it.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()))) {
			// A world that is not a Level gets no sound here, but the counter chain below still
			// runs.
			if (world instanceof Level _level) {
				// The level's side check picks one of two calls with the same sound event, AMBIENT
				// source, volume 1.5 and pitch 1. This branch passes a null first argument and a
				// BlockPos built from x, y, z; the other passes the raw coordinates and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.lyrics")), SoundSource.AMBIENT, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.lyrics")), SoundSource.AMBIENT,
							1.5f, 1, false);
				}
			}
			Entity ent = entity;
			// The command runs only when the entity's level passes the same side check and the
			// entity has a server object. The source stack carries permission level 4 and the
			// entity itself, so @s in the command targets this player. Its level argument is the
			// entity's level when that is a ServerLevel and null otherwise.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _servLevTrinityLyricsStopSound ? _servLevTrinityLyricsStopSound : null, 4,
								ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"stopsound @s * sonicraft_demons_xtras:trinity.lyrics");
			// Repeats the sound calls above after the stopsound command, so the sequence runs
			// play, stop, play and ends with a call that starts the sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.lyrics")), SoundSource.AMBIENT, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.lyrics")), SoundSource.AMBIENT,
							1.5f, 1, false);
				}
			}
			// Writing 0 seeds this chain, and any older chain whose pending step expects a value
			// other than 0 finds 0 and stops.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 0;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			// Delays between steps are 4,4,3,4,4,4,8,4,4,4,4,4,4,8,4,3,4,4,4,3,8. Uninterrupted,
			// the counter reads 0.5 after 4, 3 after 23, 3.5 after 31, 7 after 63 and 7.6 after
			// 85, and Trigger2 runs after 93.
			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
				// The lambdas capture world and entity from this call, and MapVariables.get(world)
				// is looked up again on every access, so each step sees the counter as it stands
				// when that step runs.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 0) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 0.5;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 0.5) {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 1;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 1) {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 1.5;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 1.5) {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 2;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 2) {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 2.5;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 2.5) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 3;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															// One of three 8-unit gaps, with the others at 226
															// and 254; every other delay is 3 or 4.
															SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 3) {
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 3.5;
																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 3.5) {
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 4;
																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 4) {
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 4.5;
																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 4.5) {
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 5;
																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																								// Example: a new call at 45 resets the counter to 0.
																								// This step is due at 47 and expects 5, finds 0 and
																								// stops, while the new chain's first step at 49
																								// finds 0 and goes on.
																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 5) {
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 5.5;
																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 5.5) {
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 6;
																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																												if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 6) {
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 6.5;
																													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																													SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																														if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 6.5) {
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7;
																															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7) {
																																	// From 7 the counter moves in steps of 0.1. Values
																																	// 7.1 to 7.6 have no exact binary form, but the
																																	// field must hold a double to accept these literals,
																																	// and each check compares against the same literal
																																	// that was stored, so == still matches.
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.1;
																																	SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																	SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.1) {
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.2;
																																			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.2) {
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.3;
																																					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																						if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.3) {
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.4;
																																							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																								if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.4) {
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.5;
																																									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																									SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																										if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 7.5) {
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = 7.6;
																																											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																																											// This last wait of 8 has no counter check after it.
																																											// Trigger2 runs once this step fires even if the
																																											// counter changed during those 8 units, and it
																																											// receives the entity captured at the original call.
																																											SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																																												TrinityLyricsTrigger2Procedure.execute(world, entity);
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
