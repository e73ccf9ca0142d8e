/*
 * Runs a timed sequence for a player who has TRINITY_LYRICS_EFFECT while the
 * trinity_lyric_conditions map variable equals 86. It sets that variable to 87, plays the
 * trinity.lyrics_fire sound and sends a particle burst, then builds a chain of nested
 * queueServerWork callbacks. The first three callbacks send three more particle types. The fourth
 * sets the variable to 88 and the player's flash_fade2 to 1, and each later callback writes the
 * next value only if the variable still holds what the step before it wrote. The values run 88 to
 * 115, drop back through 88 to 93, and finally reach 116, where
 * TrinityJumpscareTrigger1Procedure.execute is called.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
 * There are no fields. The only state this code touches is the trinity_lyric_conditions map
 * variable and the player's flash_fade2 capability value, so separate calls share progress only
 * through those two.
 */
public class TrinityLyricsTrigger6Procedure {
	/**
	 * The caller passes the world and the entity to act on, and nothing is returned. Every visible
	 * result comes from map-variable writes, one sound, particle bursts and the callbacks handed
	 * to SonicraftDemonsXtrasMod.queueServerWork.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the map variables are read, so nothing changes and nothing
		// is queued.
		if (entity == null)
			return;
		// Only Player entities go on. Any other entity leaves the map variable, the sound and the
		// queue untouched.
		if (entity instanceof Player) {
			// Both conditions must hold: m_21023_ called with TRINITY_LYRICS_EFFECT, and the
			// stored value equal to exactly 86. Writing 87 straight afterwards makes this a
			// one-shot gate. A second call while a run is in progress sees 87 or a later value,
			// fails here and cannot start a parallel chain. The variable is a double, but whole
			// numbers like 86 are stored exactly, so the equality test is dependable.
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()))
					&& (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 86)) {
				{
					// The value is put in a local before it is assigned. In the capability block
					// further down, the same pattern is needed because a lambda can only capture
					// locals that are effectively final.
					double _setval = 87;
					// The state lives on the object returned by MapVariables.get(world), not on
					// the entity. Every callback in the chain therefore re-fetches it through the
					// world it captured, rather than holding a copy.
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
					// Every write to trinity_lyric_conditions in this method, at the gate and at
					// each later step, is followed at once by syncData(world).
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
				// The sound is played only when world is a Level. The m_5776_ test picks m_5594_
				// when it returns false and m_7785_ when it returns true. Both branches pass the
				// same sound id, SoundSource.AMBIENT and the values 1.5 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The position comes from BlockPos.m_274561_ applied to the entity's three
						// coordinates as they are now. The null first argument is passed straight
						// through to m_5594_.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.lyrics_fire")), SoundSource.AMBIENT, 1.5f, 1);
					} else {
						// Unlike the other branch, this one passes the raw coordinates instead of
						// a BlockPos, and adds a trailing false.
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.lyrics_fire")), SoundSource.AMBIENT, 1.5f, 1, false);
					}
				}
				// Particles are sent only when world is a ServerLevel. On any other LevelAccessor
				// this burst is skipped, but the write of 87 above has already happened. The burst
				// is centred 1.5 above m_20186_ and uses the arguments 3, 3, 3, 3 and 0.05, which
				// are the same for all four particle types.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE.get()), (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()), 3, 3, 3, 3, 0.05);
				// Each step queues the next one from inside its own callback, so the delays add
				// up. The second burst is queued at 60, the third at 117 (60+57), the fourth at
				// 178 (117+61), and the first state check at 241 (178+63), counted from this call.
				SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
					// None of the three particle callbacks checks the map variable, so they run
					// even if trinity_lyric_conditions has been changed elsewhere in the meantime.
					// They read the entity's coordinates when they run, so each burst appears at
					// the player's position at that moment, not at the starting point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE_2.get()), (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()), 3, 3, 3, 3,
								0.05);
					// The third particle type follows 57 later, at a running total of 117. This
					// callback is queued whatever the state is.
					SonicraftDemonsXtrasMod.queueServerWork(57, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE_3.get()), (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()), 3,
									3, 3, 3, 0.05);
						// The fourth particle type follows at a running total of 178. This is the
						// last step that is queued without any condition.
						SonicraftDemonsXtrasMod.queueServerWork(61, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE_4.get()), (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()), 3,
										3, 3, 3, 0.05);
							// After 63 more (running total 241), the state checks begin. From here
							// on, a callback whose comparison fails does nothing and queues
							// nothing, so any outside change to the variable ends the rest of the
							// run, including the final handoff.
							SonicraftDemonsXtrasMod.queueServerWork(63, () -> {
								// 87 is the value the gate wrote at the start. This test fails if
								// anything rewrote the variable during the 241-long wait.
								if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 87)) {
									{
										// 88 starts the counting run. The values 88 to 93 are
										// written again later, in a second pass that reuses the
										// same comparisons.
										double _setval = 88;
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									}
									{
										// flash_fade2 is set to 1 only here, at the same step that
										// writes the first 88. The second pass through 88 leaves
										// it alone.
										double _setval = 1;
										// The body of ifPresent runs only when the entity has this
										// capability. If it does not, flash_fade2 is not written
										// and the player is not synced, but the map-variable chain
										// below still goes on.
										entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.flash_fade2 = _setval;
											// syncPlayerVariables is called inside ifPresent on
											// the same entity that was changed, so it is skipped
											// whenever the write is skipped.
											capability.syncPlayerVariables(entity);
										});
									}
									// At a running total of 245, 88 becomes 89. Every step below
									// has the same shape: re-read the variable, compare it with
									// the previous step's value, write the next value, sync, then
									// queue the next step.
									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
										if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 88)) {
											{
												double _setval = 89;
												SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
												SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											}
											// At a running total of 249, 89 becomes 90.
											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
												if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 89)) {
													{
														double _setval = 90;
														SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
														SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													}
													// A delay of 8, the longest gap in the counting run,
													// leads to 90 becoming 91 at a running total of 257.
													SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
														// If another procedure wrote some other value during
														// that gap, the comparison fails here, and no later
														// value and no jumpscare follow.
														if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 90)) {
															{
																double _setval = 91;
																SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															}
															// At a running total of 261, 91 becomes 92.
															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 91)) {
																	{
																		double _setval = 92;
																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																	}
																	// At a running total of 265, 92 becomes 93.
																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																		if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 92)) {
																			{
																				double _setval = 93;
																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																			}
																			// A delay of 7 leads to 93 becoming 94 at a running
																			// total of 272. In the second pass, the same delay
																			// after 93 leads to 116 instead.
																			SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																				if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 93)) {
																					{
																						double _setval = 94;
																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																					}
																					// A delay of 3 leads to 94 becoming 95 at a running
																					// total of 275. Across the next stretch, the gaps
																					// are mostly 3 or 4.
																					SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																						if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 94)) {
																							{
																								double _setval = 95;
																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																							}
																							// At a running total of 279, 95 becomes 96.
																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																								if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 95)) {
																									{
																										double _setval = 96;
																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
																									}
																									// A delay of 3 leads to 96 becoming 97 at a running
																									// total of 282.
																									SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																										if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 96)) {
																											{
																												double _setval = 97;
																												SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																												SonicraftDemonsXtrasModVariables.MapVariables.get(world)
																														.syncData(world);
																											}
																											// At a running total of 286, 97 becomes 98.
																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																												if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 97)) {
																													{
																														double _setval = 98;
																														SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																														SonicraftDemonsXtrasModVariables.MapVariables.get(world)
																																.syncData(world);
																													}
																													// At a running total of 290, 98 becomes 99.
																													SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																														if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 98)) {
																															{
																																double _setval = 99;
																																SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																																SonicraftDemonsXtrasModVariables.MapVariables.get(world)
																																		.syncData(world);
																															}
																															// At a running total of 294, 99 becomes 100.
																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 99)) {
																																	{
																																		double _setval = 100;
																																		SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions = _setval;
																																		SonicraftDemonsXtrasModVariables.MapVariables.get(world)
																																				.syncData(world);
																																	}
																																	// A delay of 7 leads to 100 becoming 101 at a
																																	// running total of 301.
																																	SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
																																		if ((SonicraftDemonsXtrasModVariables.MapVariables
																																				.get(world).trinity_lyric_conditions == 100)) {
																																			{
																																				double _setval = 101;
																																				SonicraftDemonsXtrasModVariables.MapVariables
																																						.get(world).trinity_lyric_conditions = _setval;
																																				SonicraftDemonsXtrasModVariables.MapVariables
																																						.get(world).syncData(world);
																																			}
																																			// A delay of 3 leads to 101 becoming 102 at a
																																			// running total of 304.
																																			SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																				if ((SonicraftDemonsXtrasModVariables.MapVariables
																																						.get(world).trinity_lyric_conditions == 101)) {
																																					{
																																						double _setval = 102;
																																						SonicraftDemonsXtrasModVariables.MapVariables
																																								.get(world).trinity_lyric_conditions = _setval;
																																						SonicraftDemonsXtrasModVariables.MapVariables
																																								.get(world).syncData(world);
																																					}
																																					// At a running total of 308, 102 becomes 103.
																																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																						if ((SonicraftDemonsXtrasModVariables.MapVariables
																																								.get(world).trinity_lyric_conditions == 102)) {
																																							{
																																								double _setval = 103;
																																								SonicraftDemonsXtrasModVariables.MapVariables
																																										.get(world).trinity_lyric_conditions = _setval;
																																								SonicraftDemonsXtrasModVariables.MapVariables
																																										.get(world).syncData(world);
																																							}
																																							// At a running total of 312, 103 becomes 104.
																																							SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																								if ((SonicraftDemonsXtrasModVariables.MapVariables
																																										.get(world).trinity_lyric_conditions == 103)) {
																																									{
																																										double _setval = 104;
																																										SonicraftDemonsXtrasModVariables.MapVariables
																																												.get(world).trinity_lyric_conditions = _setval;
																																										SonicraftDemonsXtrasModVariables.MapVariables
																																												.get(world).syncData(world);
																																									}
																																									// At a running total of 316, 104 becomes 105.
																																									SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																										if ((SonicraftDemonsXtrasModVariables.MapVariables
																																												.get(world).trinity_lyric_conditions == 104)) {
																																											{
																																												double _setval = 105;
																																												SonicraftDemonsXtrasModVariables.MapVariables
																																														.get(world).trinity_lyric_conditions = _setval;
																																												SonicraftDemonsXtrasModVariables.MapVariables
																																														.get(world).syncData(world);
																																											}
																																											// At a running total of 320, 105 becomes 106.
																																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																												if ((SonicraftDemonsXtrasModVariables.MapVariables
																																														.get(world).trinity_lyric_conditions == 105)) {
																																													{
																																														double _setval = 106;
																																														SonicraftDemonsXtrasModVariables.MapVariables
																																																.get(world).trinity_lyric_conditions = _setval;
																																														SonicraftDemonsXtrasModVariables.MapVariables
																																																.get(world).syncData(world);
																																													}
																																													// A delay of 3 leads to 106 becoming 107 at a
																																													// running total of 323.
																																													SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																														if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																.get(world).trinity_lyric_conditions == 106)) {
																																															{
																																																double _setval = 107;
																																																SonicraftDemonsXtrasModVariables.MapVariables
																																																		.get(world).trinity_lyric_conditions = _setval;
																																																SonicraftDemonsXtrasModVariables.MapVariables
																																																		.get(world).syncData(world);
																																															}
																																															// At a running total of 327, 107 becomes 108.
																																															SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																		.get(world).trinity_lyric_conditions == 107)) {
																																																	{
																																																		double _setval = 108;
																																																		SonicraftDemonsXtrasModVariables.MapVariables
																																																				.get(world).trinity_lyric_conditions = _setval;
																																																		SonicraftDemonsXtrasModVariables.MapVariables
																																																				.get(world).syncData(world);
																																																	}
																																																	// At a running total of 331, 108 becomes 109.
																																																	SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																		if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																				.get(world).trinity_lyric_conditions == 108)) {
																																																			{
																																																				double _setval = 109;
																																																				SonicraftDemonsXtrasModVariables.MapVariables
																																																						.get(world).trinity_lyric_conditions = _setval;
																																																				SonicraftDemonsXtrasModVariables.MapVariables
																																																						.get(world).syncData(world);
																																																			}
																																																			// At a running total of 335, 109 becomes 110.
																																																			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																				if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																						.get(world).trinity_lyric_conditions == 109)) {
																																																					{
																																																						double _setval = 110;
																																																						SonicraftDemonsXtrasModVariables.MapVariables
																																																								.get(world).trinity_lyric_conditions = _setval;
																																																						SonicraftDemonsXtrasModVariables.MapVariables
																																																								.get(world).syncData(world);
																																																					}
																																																					// At a running total of 339, 110 becomes 111.
																																																					SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																						if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																								.get(world).trinity_lyric_conditions == 110)) {
																																																							{
																																																								double _setval = 111;
																																																								SonicraftDemonsXtrasModVariables.MapVariables
																																																										.get(world).trinity_lyric_conditions = _setval;
																																																								SonicraftDemonsXtrasModVariables.MapVariables
																																																										.get(world).syncData(world);
																																																							}
																																																							// A delay of 3 leads to 111 becoming 112 at a
																																																							// running total of 342.
																																																							SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
																																																								if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																										.get(world).trinity_lyric_conditions == 111)) {
																																																									{
																																																										double _setval = 112;
																																																										SonicraftDemonsXtrasModVariables.MapVariables
																																																												.get(world).trinity_lyric_conditions = _setval;
																																																										SonicraftDemonsXtrasModVariables.MapVariables
																																																												.get(world).syncData(world);
																																																									}
																																																									// A delay of 5, the only 5 in the chain, leads to
																																																									// 112 becoming 113 at a running total of 347.
																																																									SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
																																																										if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																												.get(world).trinity_lyric_conditions == 112)) {
																																																											{
																																																												double _setval = 113;
																																																												SonicraftDemonsXtrasModVariables.MapVariables
																																																														.get(world)
																																																														.trinity_lyric_conditions = _setval;
																																																												SonicraftDemonsXtrasModVariables.MapVariables
																																																														.get(world).syncData(world);
																																																											}
																																																											// At a running total of 351, 113 becomes 114.
																																																											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
																																																												if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																														.get(world).trinity_lyric_conditions == 113)) {
																																																													{
																																																														double _setval = 114;
																																																														SonicraftDemonsXtrasModVariables.MapVariables
																																																																.get(world)
																																																																.trinity_lyric_conditions = _setval;
																																																														SonicraftDemonsXtrasModVariables.MapVariables
																																																																.get(world).syncData(world);
																																																													}
																																																													// At a running total of 355, 114 becomes 115.
																																																													SonicraftDemonsXtrasMod
																																																															.queueServerWork(4,
																																																																	() -> {
																																																																		if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																				.get(world).trinity_lyric_conditions == 114)) {
																																																																			{
																																																																				double _setval = 115;
																																																																				SonicraftDemonsXtrasModVariables.MapVariables
																																																																						.get(world)
																																																																						.trinity_lyric_conditions = _setval;
																																																																				SonicraftDemonsXtrasModVariables.MapVariables
																																																																						.get(world)
																																																																						.syncData(world);
																																																																			}
																																																																			// A delay of 7 leads to the step at a running total
																																																																			// of 362. This step does not count upward; it sends
																																																																			// the value back down.
																																																																			SonicraftDemonsXtrasMod
																																																																					.queueServerWork(7,
																																																																							() -> {
																																																																								// 115 is the highest value this chain writes.
																																																																								// Instead of going on, the step that matches it
																																																																								// drops back to 88.
																																																																								if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																										.get(world).trinity_lyric_conditions == 115)) {
																																																																									{
																																																																										// Writing 88 again replays 88 to 93 with the same
																																																																										// delays as the first pass: 4, 4, 8, 4, 4 and 7. The
																																																																										// comparisons below match the earlier ones, but they
																																																																										// are separate callbacks further down the nesting.
																																																																										// Which pass is running is therefore known only from
																																																																										// where the callback sits, not from the stored
																																																																										// value.
																																																																										double _setval = 88;
																																																																										SonicraftDemonsXtrasModVariables.MapVariables
																																																																												.get(world)
																																																																												.trinity_lyric_conditions = _setval;
																																																																										SonicraftDemonsXtrasModVariables.MapVariables
																																																																												.get(world)
																																																																												.syncData(world);
																																																																									}
																																																																									// At a running total of 366, 88 becomes 89 on the
																																																																									// second pass.
																																																																									SonicraftDemonsXtrasMod
																																																																											.queueServerWork(4,
																																																																													() -> {
																																																																														if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																																.get(world).trinity_lyric_conditions == 88)) {
																																																																															{
																																																																																double _setval = 89;
																																																																																SonicraftDemonsXtrasModVariables.MapVariables
																																																																																		.get(world)
																																																																																		.trinity_lyric_conditions = _setval;
																																																																																SonicraftDemonsXtrasModVariables.MapVariables
																																																																																		.get(world)
																																																																																		.syncData(world);
																																																																															}
																																																																															// At a running total of 370, 89 becomes 90 on the
																																																																															// second pass.
																																																																															SonicraftDemonsXtrasMod
																																																																																	.queueServerWork(4,
																																																																																			() -> {
																																																																																				if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																																						.get(world).trinity_lyric_conditions == 89)) {
																																																																																					{
																																																																																						double _setval = 90;
																																																																																						SonicraftDemonsXtrasModVariables.MapVariables
																																																																																								.get(world)
																																																																																								.trinity_lyric_conditions = _setval;
																																																																																						SonicraftDemonsXtrasModVariables.MapVariables
																																																																																								.get(world)
																																																																																								.syncData(world);
																																																																																					}
																																																																																					// A delay of 8 again leads to 90 becoming 91 at a
																																																																																					// running total of 378.
																																																																																					SonicraftDemonsXtrasMod
																																																																																							.queueServerWork(
																																																																																									8,
																																																																																									() -> {
																																																																																										if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																																												.get(world).trinity_lyric_conditions == 90)) {
																																																																																											{
																																																																																												double _setval = 91;
																																																																																												SonicraftDemonsXtrasModVariables.MapVariables
																																																																																														.get(world)
																																																																																														.trinity_lyric_conditions = _setval;
																																																																																												SonicraftDemonsXtrasModVariables.MapVariables
																																																																																														.get(world)
																																																																																														.syncData(world);
																																																																																											}
																																																																																											// At a running total of 382, 91 becomes 92 on the
																																																																																											// second pass.
																																																																																											SonicraftDemonsXtrasMod
																																																																																													.queueServerWork(
																																																																																															4,
																																																																																															() -> {
																																																																																																if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																		.get(world).trinity_lyric_conditions == 91)) {
																																																																																																	{
																																																																																																		double _setval = 92;
																																																																																																		SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																				.get(world)
																																																																																																				.trinity_lyric_conditions = _setval;
																																																																																																		SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																				.get(world)
																																																																																																				.syncData(world);
																																																																																																	}
																																																																																																	// At a running total of 386, 92 becomes 93 on the
																																																																																																	// second pass.
																																																																																																	SonicraftDemonsXtrasMod
																																																																																																			.queueServerWork(
																																																																																																					4,
																																																																																																					() -> {
																																																																																																						if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																								.get(world).trinity_lyric_conditions == 92)) {
																																																																																																							{
																																																																																																								double _setval = 93;
																																																																																																								SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																										.get(world)
																																																																																																										.trinity_lyric_conditions = _setval;
																																																																																																								SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																										.get(world)
																																																																																																										.syncData(world);
																																																																																																							}
																																																																																																							// A delay of 7 brings the running total to 393 (241
																																																																																																							// + 152) for the final step.
																																																																																																							SonicraftDemonsXtrasMod
																																																																																																									.queueServerWork(
																																																																																																											7,
																																																																																																											() -> {
																																																																																																												// On this pass, 93 leads to 116 rather than to 94.
																																																																																																												if ((SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																														.get(world).trinity_lyric_conditions == 93)) {
																																																																																																													{
																																																																																																														// 116 is above every value this chain compares
																																																																																																														// against, which run from 86 to 115, so no callback
																																																																																																														// of this run can match it. execute also refuses to
																																																																																																														// start a new run while the variable holds 116,
																																																																																																														// because its gate needs 86.
																																																																																																														double _setval = 116;
																																																																																																														SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																																.get(world)
																																																																																																																.trinity_lyric_conditions = _setval;
																																																																																																														SonicraftDemonsXtrasModVariables.MapVariables
																																																																																																																.get(world)
																																																																																																																.syncData(world);
																																																																																																													}
																																																																																																													// The jumpscare procedure receives the world and
																																																																																																													// entity captured at the very first call. It runs
																																																																																																													// only after 116 has been written and synced, so any
																																																																																																													// read it makes of the variable sees that final
																																																																																																													// value.
																																																																																																													TrinityJumpscareTrigger1Procedure.execute(world, entity);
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
						});
					});
				});
			}
		}
	}
}
