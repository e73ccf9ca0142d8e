/*
 * Runs a timed countdown on the block at (x, y, z): the countdown sound plays at once, then the
 * block is swapped through a fixed series of states, one per queued server task. Each task does
 * its swap and only then queues the next, so stages run strictly in order and their delays add up.
 * Stages 9 to 1 land at ticks 20 to 180, FINAL_1 at 208, 0 at 377, STATIC with the flashing lights
 * sound at 546, and CRASH at 675. Every stage uses the same swap: read the current state, copy
 * same-named properties into the new block's default state, then set it.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCountdownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound plays only when world is a full Level. For any other LevelAccessor the sound
		// is skipped, but the block countdown below still runs.
		if (world instanceof Level _level) {
			// On the server the sound is broadcast at the block position with no excluded player.
			// On the client it is played locally.
			if (!_level.m_5776_()) {
				// Volume 2 and pitch 1; the sound is looked up by its registry id each time this
				// runs.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:studiopolis_tv/pendrive_countdown")), SoundSource.AMBIENT, 2, 1);
			} else {
				// The final false turns off distance-based delay for the local sound.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:studiopolis_tv/pendrive_countdown")), SoundSource.AMBIENT, 2, 1, false);
			}
		}
		// Queued whatever the side or world type, so the first stage lands 20 ticks after the
		// call.
		SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
			{
				// The position is rebuilt inside the task from the captured doubles, so x = 4.7
				// and x = 4.2 both target block x 4.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Each stage starts from the default state of its own countdown block, so only the
				// properties copied below survive from the old state.
				BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_9.get().m_49966_();
				// The current state is read when the task runs, not when the countdown started.
				// Nothing checks which block is there, so the stage is placed even if that block
				// was replaced or removed in the meantime.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. A name the new block lacks gives null
					// and is skipped, leaving that property at its default.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the old value is not one the new property accepts, setValue
							// throws and the exception is swallowed, so that property also keeps
							// its default.
							_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
						} catch (
								Exception e) {
						}
				}
				// Flag 3 combines a block update for neighbours (1) with sending the change to
				// clients (2).
				world.m_7731_(_bp, _bs, 3);
			}
			// Queued from inside the previous stage, so stage 8 follows stage 9 by 20 ticks, 40
			// ticks after the call.
			SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_8.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Stage 7, 60 ticks after the call.
				SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_7.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Stage 6, at tick 80.
					SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_6.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Stage 5, at tick 100.
						SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_5.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Stage 4, at tick 120.
							SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_4.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Stage 3, at tick 140.
								SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_3.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Stage 2, at tick 160.
									SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_2.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Stage 1, at tick 180, the last of the evenly spaced
										// 20-tick steps.
										SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_1.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
											// The gap widens to 28 ticks here, so FINAL_1 appears
											// at 180 + 28 = 208.
											SonicraftDemonsXtrasMod.queueServerWork(28, () -> {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y, z);
													BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_FINAL_1.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												// FINAL_1 holds for 169 ticks before stage 0
												// replaces it at 208 + 169 = 377.
												SonicraftDemonsXtrasMod.queueServerWork(169, () -> {
													{
														BlockPos _bp = BlockPos.m_274561_(x, y, z);
														BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_0.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													// Another 169 ticks on, at tick 546, the flashing
													// lights sound plays and the block turns to STATIC
													// in the same task, sound first.
													SonicraftDemonsXtrasMod.queueServerWork(169, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// Same server/client split as the opening sound, but
																// in the NEUTRAL category at volume 1.5.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("sonicraft_demons_xtras:studiopolis_tv/flashing_lights")), SoundSource.NEUTRAL, 1.5f, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:studiopolis_tv/flashing_lights")),
																		SoundSource.NEUTRAL, 1.5f, 1, false);
															}
														}
														{
															BlockPos _bp = BlockPos.m_274561_(x, y, z);
															BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_STATIC.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
														// The last stage, 129 ticks after STATIC at tick
														// 675, sets CRASH and queues nothing further, which
														// ends the chain.
														SonicraftDemonsXtrasMod.queueServerWork(129, () -> {
															{
																BlockPos _bp = BlockPos.m_274561_(x, y, z);
																BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_CRASH.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
