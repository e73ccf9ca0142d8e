/*
 * Runs a timed script chosen by the entity's runtime class: one of four Fleetway entity types, or
 * a fallback for any other entity. Each branch does some work at once and then nests
 * queueServerWork callbacks, so every delay counts from when the enclosing callback runs. The
 * sequences combine sound effects, particles, texture swaps, mob effects and server commands, and
 * most end by removing the entity, sometimes spawning a follow-up entity or setting a synced world
 * variable. The sequences capture world, x, y, z and entity, so sounds stay at the coordinates
 * first passed in even if the entity moves.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodChargeUpEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodDeathEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDeathEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicIntroEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; everything a running sequence needs lives in the lambdas it schedules.
 */
public class LetsSeeHowFastYouCanReallyGoProcedure {
	/**
	 * Only the first matching instanceof branch runs, so the order of the checks decides which
	 * script an entity gets if it matches more than one type. The coordinates are used for sound
	 * positions only; particles and spawns read the entity's live position when each step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early means no callback captures a null entity.
		if (entity == null)
			return;
		// The intro sequence runs for 310 delay units in total (100, then 10, then 200) and ends
		// by removing the entity and setting fleetway_is_near.
		if (entity instanceof FleetwaySuperSonicIntroEntity) {
			entity.m_20260_(true);
			// This sound block repeats throughout. On the server, playSound with a null player
			// sends the sound to every nearby client; on the client, playLocalSound plays it only
			// locally. Both use volume 1.2 and pitch 1.
			if (world instanceof Level _soundLvl74000) {
				if (!_soundLvl74000.m_5776_()) {
					_soundLvl74000.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.summon")), SoundSource.NEUTRAL, 1.2f,
							1);
				} else {
					_soundLvl74000.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.summon")), SoundSource.NEUTRAL, 1.2f,
							1, false);
				}
			}
			// Stored as a double in the entity's persistent NBT: 0 while the intro holds, changed
			// to 1 at the tp_boost step.
			entity.getPersistentData().m_128347_("flying_speed", 0);
			// MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
			// visible; visible false hides the effect's particles. Effects are only added on the
			// server side.
			if (entity instanceof LivingEntity _entity76000 && !_entity76000.m_9236_().m_5776_())
				_entity76000.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1, false, false));
			// A duration of 216000 ticks is 216000 / 20 = 10800 seconds, or three hours at the
			// normal 20 ticks per second.
			if (entity instanceof LivingEntity _entity76001 && !_entity76001.m_9236_().m_5776_())
				_entity76001.m_7292_(
						new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), 216000, 0, true, false));
			// A duration of -1 gives an effect with no end, so it stays until something removes
			// it.
			if (entity instanceof LivingEntity _entity76002 && !_entity76002.m_9236_().m_5776_())
				_entity76002.m_7292_(new MobEffectInstance(MobEffects.f_19619_, -1, 0, false, false));
			// This runs 100 units after the call. It clears the m_20260_ flag set above and plays
			// the drain and summon2 sounds back to back at the same spot.
			SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
				entity.m_20260_(false);
				if (world instanceof Level _soundLvl76003) {
					if (!_soundLvl76003.m_5776_()) {
						_soundLvl76003.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.drain")), SoundSource.NEUTRAL, 1.2f,
								1);
					} else {
						_soundLvl76003.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.drain")), SoundSource.NEUTRAL, 1.2f,
								1, false);
					}
				}
				if (world instanceof Level _soundLvl76004) {
					if (!_soundLvl76004.m_5776_()) {
						_soundLvl76004.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.summon2")), SoundSource.NEUTRAL, 1.2f,
								1);
					} else {
						_soundLvl76004.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.summon2")), SoundSource.NEUTRAL, 1.2f,
								1, false);
					}
				}
				// Nested, so this fires at 100 + 10 = 110 units after the original call.
				SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
					if (world instanceof Level _soundLvl76007) {
						if (!_soundLvl76007.m_5776_()) {
							_soundLvl76007.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp_boost")), SoundSource.NEUTRAL, 1.2f,
									1);
						} else {
							_soundLvl76007.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp_boost")), SoundSource.NEUTRAL, 1.2f,
									1, false);
						}
					}
					// Raises the flying_speed value from 0 to 1 together with the tp_boost sound.
					entity.getPersistentData().m_128347_("flying_speed", 1);
					// Fires at 110 + 200 = 310 units after the call and finishes the intro.
					SonicraftDemonsXtrasMod.queueServerWork(200, () -> {
						if (entity != null) {
							// Only a ServerLevel can send particles to clients. This sends two
							// teleport particles at the entity's current position with zero spread
							// and zero speed.
							if (world instanceof ServerLevel _level76010)
								_level76010.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_TELEPORT_PARTICLE.get()), entity.m_20185_(),
										entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0);
							// The teleport sound uses the original call coordinates, not the
							// entity's position, so it may play away from the particle if the
							// entity has moved.
							if (world instanceof Level _soundLvl76011) {
								if (!_soundLvl76011.m_5776_()) {
									_soundLvl76011.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp")), SoundSource.NEUTRAL, 1.2f,
											1);
								} else {
									_soundLvl76011.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp")), SoundSource.NEUTRAL, 1.2f,
											1, false);
								}
							}
							// The entity is removed only on the server. This is the last use of
							// the entity in the intro, so nothing afterwards reads its state.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// The world variable is written first and syncData is called second,
							// so the sync carries the new true value.
							SonicraftDemonsXtrasModVariables.WorldVariables.get(world).fleetway_is_near = true;
							SonicraftDemonsXtrasModVariables.WorldVariables.get(world).syncData(world);
						}
					});
				});
			});
		} else if (entity instanceof FleetwaySuperSonicDeathEntity) {
			// The death sequence lasts 200 units in total (120, then 20, then 60) and replaces the
			// entity with a summoned sonicraft:sonic.
			entity.m_20260_(true);
			// Runs the command as the entity with permission level 4, at its position and
			// rotation, so @s and ~ resolve to this entity. The m_20194_ null check skips the
			// command when there is no server to run it on.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s sonicraft:super_form infinite 255 true");
			// Resets flying_speed to 0 in this branch as well; nothing later in this branch
			// changes it.
			entity.getPersistentData().m_128347_("flying_speed", 0);
			// The duration here is 0, unlike the 216000 used by the other branches.
			if (entity instanceof LivingEntity _entity77024 && !_entity77024.m_9236_().m_5776_())
				_entity77024.m_7292_(
						new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), 0, 0, true, false));
			// At 120 units, one red flash particle appears at the entity's current position; this
			// needs a ServerLevel.
			SonicraftDemonsXtrasMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level77025)
					_level77025.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_RED_FLASH.get()), entity.m_20185_(),
							entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
				// At 140 units, the m_20260_ flag is cleared and the scream texture and death
				// sound begin together.
				SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
					entity.m_20260_(false);
					// The pattern binding gives typed access to setTexture; the outer branch
					// already ensured the type, so this test always matches here.
					if (entity instanceof FleetwaySuperSonicDeathEntity animatable)
						animatable.setTexture("fleetway_super_scream");
					if (world instanceof Level _soundLvl77028) {
						if (!_soundLvl77028.m_5776_()) {
							_soundLvl77028.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.fleetway_super.death")), SoundSource.NEUTRAL, 1.2f,
									1);
						} else {
							_soundLvl77028.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.fleetway_super.death")), SoundSource.NEUTRAL, 1.2f,
									1, false);
						}
					}
					// At 200 units, the summon runs before removal. The ~ ~ ~ position therefore
					// resolves from the entity while it still exists, and the new mob appears
					// where the dying one stood.
					SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
									entity),
							"summon sonicraft:sonic ~ ~ ~");
						// Removal is the final step, so no later callback in this branch touches
						// the entity.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			});
		} else if (entity instanceof FleetwaySuperGoodDeathEntity) {
			// The amplifier of 255 is applied with ambient true and visible false, using an effect
			// with no end (duration -1).
			if (entity instanceof LivingEntity _entity79031 && !_entity79031.m_9236_().m_5776_())
				_entity79031.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, true, false));
			// The good-death sequence swaps textures at 10 units, plays the transform sound at 30,
			// flashes and buffs at 40, and swaps to the divebomb entity at 80.
			SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
				if (entity instanceof FleetwaySuperGoodDeathEntity animatable)
					animatable.setTexture("fleetway_super_good_die");
				SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
					if (world instanceof Level _soundLvl79034) {
						if (!_soundLvl79034.m_5776_()) {
							_soundLvl79034.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.fleetway_super.transform")), SoundSource.NEUTRAL, 1.2f,
									1);
						} else {
							_soundLvl79034.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.fleetway_super.transform")), SoundSource.NEUTRAL, 1.2f,
									1, false);
						}
					}
					// At 40 units the texture returns to plain fleetway_super, together with the
					// red flash. CHAOS_ENERGY and the super_form command are then applied in the
					// same tick.
					SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level79035)
							_level79035.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_RED_FLASH.get()), entity.m_20185_(),
									entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
						if (entity instanceof FleetwaySuperGoodDeathEntity animatable)
							animatable.setTexture("fleetway_super");
						// This is the same 216000-tick hidden CHAOS_ENERGY effect used in the
						// intro and the fallback branch.
						if (entity instanceof LivingEntity _entity79036 && !_entity79036.m_9236_().m_5776_())
							_entity79036.m_7292_(new MobEffectInstance(
									SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), 216000, 0, true, false));
						// This is the same command form as in the death branch, so @s targets this
						// entity with permission level 4.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
									entity),
							"effect give @s sonicraft:super_form infinite 255 true");
						// At 80 units the entity is discarded. Its position is still readable
						// afterwards and is used to place the spawned divebomb entity.
						SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// Spawning needs a ServerLevel; BlockPos.containing floors each
							// coordinate, so the new entity starts at the block position of the
							// old one.
							if (world instanceof ServerLevel _level79040)
								SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC_DIVEBOMB.get().m_262496_(_level79040,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						});
					});
				});
			});
		} else if (entity instanceof FleetwaySuperGoodChargeUpEntity) {
			// The charge-up plays laser_charge four times, 20 units apart (at 0, 20, 40 and 60),
			// then powers up at 80, transforms at 140 and swaps entity at 150.
			if (entity instanceof LivingEntity _entity81041 && !_entity81041.m_9236_().m_5776_())
				_entity81041.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, true, false));
			if (world instanceof Level _soundLvl81043) {
				if (!_soundLvl81043.m_5776_()) {
					_soundLvl81043.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.laser_charge")), SoundSource.NEUTRAL, 1.2f, 1);
				} else {
					_soundLvl81043.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.laser_charge")), SoundSource.NEUTRAL, 1.2f, 1, false);
				}
			}
			// Each nested 20-unit callback repeats the same laser_charge sound at the original
			// coordinates.
			SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
				if (world instanceof Level _soundLvl81046) {
					if (!_soundLvl81046.m_5776_()) {
						_soundLvl81046.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.laser_charge")), SoundSource.NEUTRAL, 1.2f,
								1);
					} else {
						_soundLvl81046.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.laser_charge")), SoundSource.NEUTRAL, 1.2f,
								1, false);
					}
				}
				SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
					if (world instanceof Level _soundLvl81047) {
						if (!_soundLvl81047.m_5776_()) {
							_soundLvl81047.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.laser_charge")), SoundSource.NEUTRAL, 1.2f,
									1);
						} else {
							_soundLvl81047.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.laser_charge")), SoundSource.NEUTRAL, 1.2f,
									1, false);
						}
					}
					SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
						if (world instanceof Level _soundLvl81050) {
							if (!_soundLvl81050.m_5776_()) {
								_soundLvl81050.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.laser_charge")), SoundSource.NEUTRAL, 1.2f,
										1);
							} else {
								_soundLvl81050.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.laser_charge")), SoundSource.NEUTRAL, 1.2f,
										1, false);
							}
						}
						// At 80 units, the power-up texture, the super_form command, CHAOS_ENERGY
						// and the spin_charge sound all start in the same step.
						SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
							if (entity instanceof FleetwaySuperGoodChargeUpEntity animatable)
								animatable.setTexture("fleetway_super_good_power_up");
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
										entity),
								"effect give @s sonicraft:super_form infinite 255 true");
							// This is applied on the server only, like every other addEffect call
							// here.
							if (entity instanceof LivingEntity _entity81054 && !_entity81054.m_9236_().m_5776_())
								_entity81054.m_7292_(new MobEffectInstance(
										SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), 216000, 0, true, false));
							if (world instanceof Level _soundLvl81055) {
								if (!_soundLvl81055.m_5776_()) {
									_soundLvl81055.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.spin_charge")),
											SoundSource.NEUTRAL, 1.2f, 1);
								} else {
									_soundLvl81055.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.spin_charge")),
											SoundSource.NEUTRAL, 1.2f, 1, false);
								}
							}
							// At 80 + 60 = 140 units, only the transform sound plays.
							SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
								if (world instanceof Level _soundLvl81057) {
									if (!_soundLvl81057.m_5776_()) {
										_soundLvl81057.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.fleetway_super.transform")),
												SoundSource.NEUTRAL, 1.2f, 1);
									} else {
										_soundLvl81057.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.fleetway_super.transform")),
												SoundSource.NEUTRAL, 1.2f, 1, false);
									}
								}
								// At 150 units the entity is removed and the divebomb entity is
								// spawned at its last block position, as at the end of the
								// good-death branch.
								SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									if (world instanceof ServerLevel _level81060)
										SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC_DIVEBOMB.get()
												.m_262496_(_level81060,
														BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								});
							});
						});
					});
				});
			});
		} else {
			// Any entity not matched above gets only the 216000-tick hidden CHAOS_ENERGY effect,
			// and only if it is a LivingEntity on the server; nothing is scheduled.
			if (entity instanceof LivingEntity _entity83019 && !_entity83019.m_9236_().m_5776_())
				_entity83019.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), 216000,
						0, true, false));
		}
	}
}
