/*
 * Handles the key release for a Player riding the entity returned by m_20202_, when that entity's
 * type is in the sonicraft_demons_xtras:player_vessels tag (called the vessel below). If the
 * vessel is a VesselTailsEntity or VesselSonicEntity whose DATA_spindash_condition is 1, it sets
 * the condition to 2, plays the spindash_release sound and gives the vessel VESSEL_SPINDASH_EFFECT
 * with DATA_spindash_level as its amplifier. It then sets DATA_spindash_time and queues six
 * callbacks through queueServerWork, each of which may swap that effect for a lower one. The two
 * branches differ only in which entity class's synced data keys they read and write.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VesselMainAbilityOnKeyReleasedProcedure {
	/**
	 * x, y and z are used only as the sound position; all state read and written lives on the
	 * vessel's entity data and its active effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any of the m_20202_ calls below could be reached.
		if (entity == null)
			return;
		// All three tests must hold; any other rider, or any other entity type, falls through with
		// no sound, effect or queued work.
		if ((entity instanceof Player) && entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))) {
			if (entity.m_20202_() instanceof VesselTailsEntity) {
				// The enclosing instanceof test has already matched, so the 0 fallback never
				// applies here. Only condition 1 proceeds, and because it is set to 2 next, a
				// second release does nothing until something sets the condition back to 1.
				if ((entity.m_20202_() instanceof VesselTailsEntity _read0 ? _read0.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition) : 0) == 1) {
					{
						Entity _ent = entity.m_20202_();
						if (_ent instanceof VesselTailsEntity _tt)
							_tt.m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_condition, 2);
					}
					// A LevelAccessor that is not a Level gets no sound. When m_5776_ is false the
					// sound goes through m_5594_ with a null player at the block containing x, y,
					// z; otherwise it is played through m_7785_ at the exact coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_release")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_release")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The MobEffectInstance arguments are effect, duration 120, amplifier and two
					// false flags. The amplifier is whatever DATA_spindash_level holds at this
					// moment. The effect is only added when the vessel's own m_9236_ reports
					// m_5776_ false.
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
								(entity.m_20202_() instanceof VesselTailsEntity _read9 ? _read9.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level) : 0), false, false));
					{
						// The time value of 120 matches the effect duration above.
						Entity _ent = entity.m_20202_();
						if (_ent instanceof VesselTailsEntity _tt)
							_tt.m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_time, 120);
					}
					// Step the spindash amplifier down on delayed server ticks
					SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
						// Step one: the amplifier is read as 0 when the vessel is not a
						// LivingEntity or lacks the effect, so a missing effect skips the swap.
						// Otherwise the effect is removed and re-added for another 120 with
						// amplifier level minus 1. Removing first matters, because adding a lower
						// amplifier while a higher one is active does not simply overwrite it.
						// Each lambda calls m_20202_ again when it runs, so it acts on whatever
						// that returns then, not on the entity seen at release.
						if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()) ? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_() : 0) != 0) {
							if (entity.m_20202_() instanceof LivingEntity _entity)
								_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
							if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
										(entity.m_20202_() instanceof VesselTailsEntity _read48 ? _read48.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level) : 0) - 1, false, false));
						}
						// Step two, with level minus 2, is queued from step one and queues nothing
						// further itself.
						SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
							if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
									? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
									: 0) != 0) {
								if (entity.m_20202_() instanceof LivingEntity _entity)
									_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
								if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
											(entity.m_20202_() instanceof VesselTailsEntity _read112 ? _read112.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level) : 0) - 2, false, false));
							}
						});
						// Step three, with level minus 3, is queued from step one with the same
						// delay as step two, so both come due together. The rest of the chain
						// continues from here. Each queueServerWork call sits outside the
						// amplifier check, so every step is always queued and the check gates only
						// the swap.
						SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
							if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
									? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
									: 0) != 0) {
								if (entity.m_20202_() instanceof LivingEntity _entity)
									_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
								if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
											(entity.m_20202_() instanceof VesselTailsEntity _read176 ? _read176.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level) : 0) - 3, false, false));
							}
							// Step four subtracts 4. Each step takes its offset from
							// DATA_spindash_level read afresh, not from the current amplifier, so
							// a change to that value between steps changes every later result.
							SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
								if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
										? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
										: 0) != 0) {
									if (entity.m_20202_() instanceof LivingEntity _entity)
										_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
									if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
												(entity.m_20202_() instanceof VesselTailsEntity _read240 ? _read240.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level) : 0) - 4, false, false));
								}
								// Step five subtracts 5. Example: with a level of 1, step one sees
								// amplifier 1 and sets it to 0, and every later step then reads 0
								// and skips. With a level of 0, even step one skips, and the first
								// effect simply runs its 120.
								SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
									if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
											? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
											: 0) != 0) {
										if (entity.m_20202_() instanceof LivingEntity _entity)
											_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
										if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
													(entity.m_20202_() instanceof VesselTailsEntity _read303 ? _read303.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level) : 0) - 5, false, false));
									}
									// Step six subtracts 6 and is the last one queued; after it,
									// the remaining effect keeps its amplifier until its 120 run
									// out.
									SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
										if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
												? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
												: 0) != 0) {
											if (entity.m_20202_() instanceof LivingEntity _entity)
												_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
											if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
														(entity.m_20202_() instanceof VesselTailsEntity _read367 ? _read367.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level) : 0) - 6, false, false));
										}
									});
								});
							});
						});
					});
				}
			} else if (entity.m_20202_() instanceof VesselSonicEntity) {
				// Same guard as the Tails branch, reading VesselSonicEntity's condition key: only
				// 1 proceeds, and it is moved to 2 at once.
				if ((entity.m_20202_() instanceof VesselSonicEntity _read381 ? _read381.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition) : 0) == 1) {
					{
						Entity _ent = entity.m_20202_();
						if (_ent instanceof VesselSonicEntity _tt)
							_tt.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_condition, 2);
					}
					// Same two-sided sound choice as above, keyed only on the Level's m_5776_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_release")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_release")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The starting amplifier is this entity's DATA_spindash_level, applied only
					// when the vessel's level reports m_5776_ false.
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
								(entity.m_20202_() instanceof VesselSonicEntity _read396 ? _read396.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level) : 0), false, false));
					{
						// The time is set after the effect is added, with the same 120 as its
						// duration.
						Entity _ent = entity.m_20202_();
						if (_ent instanceof VesselSonicEntity _tt)
							_tt.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_time, 120);
					}
					// Step the spindash amplifier down on delayed server ticks
					SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
						// First delayed step: it subtracts 1 when the current amplifier is
						// non-zero, and an absent effect counts as 0.
						if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
								? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
								: 0) != 0) {
							if (entity.m_20202_() instanceof LivingEntity _entity)
								_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
							if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
										(entity.m_20202_() instanceof VesselSonicEntity _read429 ? _read429.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level) : 0) - 1, false, false));
						}
						// Subtracts 2 and ends this branch of the chain; nothing is queued from
						// here.
						SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
							if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
									? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
									: 0) != 0) {
								if (entity.m_20202_() instanceof LivingEntity _entity)
									_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
								if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
											(entity.m_20202_() instanceof VesselSonicEntity _read481 ? _read481.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level) : 0) - 2, false, false));
							}
						});
						// Queued alongside the minus-2 step with the same delay; it subtracts 3
						// and carries the chain on.
						SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
							if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
									? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
									: 0) != 0) {
								if (entity.m_20202_() instanceof LivingEntity _entity)
									_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
								if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
											(entity.m_20202_() instanceof VesselSonicEntity _read534 ? _read534.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level) : 0) - 3, false, false));
							}
							// Subtracts 4 under the same non-zero amplifier test.
							SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
								if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
										? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
										: 0) != 0) {
									if (entity.m_20202_() instanceof LivingEntity _entity)
										_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
									if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
												(entity.m_20202_() instanceof VesselSonicEntity _read587 ? _read587.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level) : 0) - 4, false, false));
								}
								// Subtracts 5; it is still queued even when the previous step
								// skipped its swap.
								SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
									if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
											? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
											: 0) != 0) {
										if (entity.m_20202_() instanceof LivingEntity _entity)
											_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
										if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
													(entity.m_20202_() instanceof VesselSonicEntity _read640 ? _read640.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level) : 0) - 5, false, false));
									}
									// Final step, subtracting 6; only the existing effect's
									// remaining duration is left to run after it.
									SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
										if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
												? _livEnt0.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_()
												: 0) != 0) {
											if (entity.m_20202_() instanceof LivingEntity _entity)
												_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
											if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 120,
														(entity.m_20202_() instanceof VesselSonicEntity _read693 ? _read693.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level) : 0) - 6, false, false));
										}
									});
								});
							});
						});
					});
				}
			}
		}
	}
}
