/*
 * Runs one tick of a VesselTailsEntity's movement, flight and spindash logic, keeping its state in
 * the entity's DATA_ fields, which it reads and writes through m_20088_. While
 * VESSEL_DOWNED_EFFECT is active, it only sets the "fallen" animation. Otherwise the steps run in
 * a fixed order: sync DATA_on_ground from m_20096_, update the sprint counter with
 * Attributes.f_22279_ and step height, zero the counter on zero horizontal velocity, advance the
 * flight condition, then advance the spindash condition. Flight and spindash each step through
 * condition values 0, 1 and 2, and their timers drop by one per call, so durations are counted in
 * calls to execute. A later step can overwrite an animation set earlier in the same tick.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class VesselTailsOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments, not a position read from the entity, are where sounds play, particles
	 * spawn and the damage search is centred.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VesselTailsEntity) {
			// When this effect is present, the else branch holding every counter, flight and
			// spindash step is skipped, so all timers stay frozen until the effect is gone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_DOWNED_EFFECT.get()) : false)) {
				if (entity instanceof VesselTailsEntity) {
					((VesselTailsEntity) entity).setAnimation("fallen");
				}
			} else {
				// DATA_on_ground is rewritten from m_20096_ every tick, and a "roll" animation,
				// which the airborne sprint branches set, is switched to "empty" on these ticks.
				if (entity.m_20096_()) {
					if (entity instanceof VesselTailsEntity)
						((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_on_ground, (true));
					if ((entity instanceof VesselTailsEntity ? ((VesselTailsEntity) entity).animationprocedure : "").equals("roll") && entity instanceof VesselTailsEntity)
						((VesselTailsEntity) entity).setAnimation("empty");
				} else if (!entity.m_20096_() && entity instanceof VesselTailsEntity) {
					((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_on_ground, (false));
				}
				// DATA_jogging_time counts sprinting ticks: at 100 or more it runs at speed 0.4,
				// below 40 it jogs at 0.1, in between it jogs faster at 0.23; both keep counting up.
				if (entity.m_20142_()) {
					// This branch does not increment the counter, so it stays at 100 or above
					// until a non-sprint tick or zero horizontal velocity resets it to 0.
					if ((((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_jogging_time) : 0)) >= 100)) {
						if (entity.m_20096_()) {
							// A leftover "jog_faster" is set to "empty" before "run" is applied in
							// the same tick.
							if ((entity instanceof VesselTailsEntity ? ((VesselTailsEntity) entity).animationprocedure : "").equals("jog_faster") && entity instanceof VesselTailsEntity)
								((VesselTailsEntity) entity).setAnimation("empty");
							if (entity instanceof VesselTailsEntity)
								((VesselTailsEntity) entity).setAnimation("run");
							if (entity instanceof LivingEntity _livEnt) {
								if (_livEnt.m_21204_().m_22171_(Attributes.f_22279_))
									_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.4);
							}
							if (entity instanceof LivingEntity _livEnt) {
								if (_livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
									_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.4);
							}
						} else {
							// Sprinting while m_20096_ is false shows "roll", set via "empty"
							// first; the counter is not changed here, and speed and step height
							// keep their last values.
							if (entity instanceof VesselTailsEntity)
								((VesselTailsEntity) entity).setAnimation("empty");
							if (entity instanceof VesselTailsEntity)
								((VesselTailsEntity) entity).setAnimation("roll");
						}
					} else if ((((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_jogging_time) : 0)) < 40
							&& (((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_jogging_time) : 0)) >= 0))) {
						// Only values 0 to 39 reach here; a negative counter fails the >= 0 test
						// above and takes the jog_faster branch, which increments it like any
						// other value.
						if ((((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_jogging_time) : 0)) > 0)
								|| (((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_jogging_time) : 0)) < 40)) {
							// In this branch the counter advances only on ticks where m_20096_
							// holds, and step height is left as it was. Example: from 0, forty
							// grounded sprint ticks reach 40, the next tick takes the jog_faster
							// branch, and sixty more reach 100 and "run".
							if (entity.m_20096_()) {
								if (entity instanceof VesselTailsEntity)
									((VesselTailsEntity) entity).setAnimation("jog");
								if (entity instanceof LivingEntity _livEnt) {
									if (_livEnt.m_21204_().m_22171_(Attributes.f_22279_))
										_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1);
								}
								if (entity instanceof VesselTailsEntity)
									((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_jogging_time,
											(((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_jogging_time) : 0)) + 1));
							} else {
								if (entity instanceof VesselTailsEntity)
									((VesselTailsEntity) entity).setAnimation("empty");
								if (entity instanceof VesselTailsEntity)
									((VesselTailsEntity) entity).setAnimation("roll");
							}
						}
					} else {
						// Counter values 40 to 99, or negative ones, land here; unlike the jog
						// branch, the counter grows even in the air, and speed 0.23 and step
						// height 0.4 are set on ground and air ticks alike.
						if (entity.m_20096_()) {
							if ((entity instanceof VesselTailsEntity ? ((VesselTailsEntity) entity).animationprocedure : "").equals("jog") && entity instanceof VesselTailsEntity)
								((VesselTailsEntity) entity).setAnimation("empty");
							if (entity instanceof VesselTailsEntity)
								((VesselTailsEntity) entity).setAnimation("jog_faster");
						} else {
							if (entity instanceof VesselTailsEntity)
								((VesselTailsEntity) entity).setAnimation("empty");
							if (entity instanceof VesselTailsEntity)
								((VesselTailsEntity) entity).setAnimation("roll");
						}
						if (entity instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21204_().m_22171_(Attributes.f_22279_))
								_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.23);
						}
						if (entity instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
								_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.4);
						}
						if (entity instanceof VesselTailsEntity)
							((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_jogging_time,
									(((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_jogging_time) : 0)) + 1));
					}
				} else if (!entity.m_20142_()) {
					// On a non-sprint tick, any of the three movement animations is cleared, speed
					// drops to 0.07, step height to 0.0 and the counter to 0, so the next sprint
					// starts over in the jog branch.
					if (((entity instanceof VesselTailsEntity ? ((VesselTailsEntity) entity).animationprocedure : "").equals("jog")
							|| (entity instanceof VesselTailsEntity ? ((VesselTailsEntity) entity).animationprocedure : "").equals("jog_faster")
							|| (entity instanceof VesselTailsEntity ? ((VesselTailsEntity) entity).animationprocedure : "").equals("run")) && entity instanceof VesselTailsEntity)
						((VesselTailsEntity) entity).setAnimation("empty");
					if (entity instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.07);
					}
					if (entity instanceof VesselTailsEntity)
						((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_jogging_time, (0));
					if (entity instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
							_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.0);
					}
				}
				// Horizontal velocity being exactly zero on both axes resets the jog counter and
				// forces sprinting off.
				if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
					if (entity instanceof VesselTailsEntity)
						((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_jogging_time, (0));
					entity.m_6858_((false));
				}
				// In flight condition 1, f_19591_ at amplifier 1 is granted for 20 ticks,
				// refreshed on every tick where m_5776_ is false.
				if (((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_condition) : 0)) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
					if (entity instanceof VesselTailsEntity) {
						((VesselTailsEntity) entity).setAnimation("fly");
					}
					// When m_5776_ is false the sound goes through m_5594_ with a null player,
					// otherwise through m_7785_; either way it repeats every tick while the
					// condition is 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.tails.fly")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.tails.fly")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// When m_20096_ holds, flight ends: the effect is removed, condition and
					// flight_time go to 0, and a stopsound runs as the entity at permission level
					// 4, aimed at @p, the nearest player, rather than at the entity.
					if (entity.m_20096_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19591_);
						if (entity instanceof VesselTailsEntity)
							((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_flight_condition, (0));
						if (entity instanceof VesselTailsEntity)
							((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_flight_time, (0));
						if (entity instanceof VesselTailsEntity) {
							((VesselTailsEntity) entity).setAnimation("empty");
						}
						{
							Entity _ent = entity;
							// The command runs only when m_5776_ is false and m_20194_ returns a
							// server.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"stopsound @p neutral sonicraft_demons_xtras:tails.tired_fly");
							}
						}
					}
					// A landing above has just set the condition to 0, so that tick takes the else
					// branch and leaves flight_time at -1. In the air, flight_time 3 goes to 2, 1
					// and 0 over three ticks, and the fourth tick switches to condition 2.
					if ((((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_condition) : 0)) == 1)
							&& (((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_time) : 0)) <= 0)) {
						if (entity instanceof VesselTailsEntity)
							((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_flight_condition, (2));
					} else {
						if (entity instanceof VesselTailsEntity)
							((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_flight_time,
									(((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_time) : 0)) - 1));
					}
				} else if ((((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_condition) : 0)) == 2)) {
					// Condition 2 removes the f_19591_ effect granted in condition 1 and plays the
					// tired_fly sound each tick, with the same m_5776_ split as condition 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
					if (entity instanceof VesselTailsEntity) {
						((VesselTailsEntity) entity).setAnimation("fly");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:tails.tired_fly")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:tails.tired_fly")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Vertical velocity is replaced, not added to, so every tick of condition 2
					// sets it to -0.3 and keeps the two horizontal parts.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.3), entity.m_20184_().m_7094_()));
					// Landing returns the condition to 0 and runs the same stopsound; flight_time
					// is not touched here.
					if (entity.m_20096_()) {
						if (entity instanceof VesselTailsEntity)
							((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_flight_condition, (0));
						if (entity instanceof VesselTailsEntity) {
							((VesselTailsEntity) entity).setAnimation("empty");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"stopsound @p neutral sonicraft_demons_xtras:tails.tired_fly");
							}
						}
					}
				}
				// This branch never changes DATA_spindash_condition, so it repeats every tick
				// while the value is 1, refreshing f_19597_ at amplifier 255 for 10 ticks when
				// m_5776_ is false.
				if (((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition) : 0)) == 1) {
					if (entity instanceof VesselTailsEntity) {
						((VesselTailsEntity) entity).setAnimation("roll");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					// Particles spawn only on a ServerLevel: two SOMARI_STAR particles with zero
					// spread and speed 0.03.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.SOMARI_STAR.get()), x, y, z, 2, 0, 0, 0, 0.03);
					{
						// hurt nearby living entities other than the closest player and itself
						Vec3 _center = new Vec3(x, y, z);
						// Candidates come from a box at x, y, z grown by m_82400_(1) and sorted
						// nearest first; the order does not change who is hit, since every match
						// takes 8 damage of type DamageTypes.f_268566_.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Condition 1 also requires the "roll" animation. The excluded player
							// is found again for each candidate, as the nearest of the players in
							// AABB.m_165882_ with sizes 2, 2, 2; with none, it is null, so only
							// the entity itself is spared.
							if ((entity instanceof VesselTailsEntity ? ((VesselTailsEntity) entity).animationprocedure : "").equals("roll") && (entityiterator instanceof LivingEntity)
									&& entityiterator != world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)
									&& entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
							}
						}
					}
				} else if (((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition) : 0)) == 2) {
					// Condition 2 differs from 1: it sets step height to 0.4, adds no f_19597_
					// effect or particles, skips the "roll" check when hitting, and counts
					// DATA_spindash_time down.
					if (entity instanceof VesselTailsEntity) {
						((VesselTailsEntity) entity).setAnimation("roll");
					}
					if (entity instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
							_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.4);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity)
									&& entityiterator != world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)
									&& entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
							}
						}
					}
					// Damage comes before this timer check, so a timer of 2 gives three damaging
					// ticks: 2 to 1, 1 to 0, then at 0 the condition, animation and step height go
					// back to 0, "empty" and 0.0.
					if ((((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition) : 0)) == 2)
							&& (((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_time) : 0)) <= 0)) {
						if (entity instanceof VesselTailsEntity)
							((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_condition, (0));
						if (entity instanceof VesselTailsEntity) {
							((VesselTailsEntity) entity).setAnimation("empty");
						}
						if (entity instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
								_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.0);
						}
					} else {
						if (entity instanceof VesselTailsEntity)
							((VesselTailsEntity) entity).m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_time,
									(((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_time) : 0)) - 1));
					}
				} else if (((entity instanceof VesselTailsEntity _datEntI ? _datEntI.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition) : 0)) == 0) {
					// While no spindash runs, VESSEL_SPINDASH_EFFECT is removed only on ticks
					// where m_20096_ holds, so it stays while airborne.
					if (entity.m_20096_()) {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
					}
				}
			}
		}
	}
}
