/*
 * Runs the grab stage of an EXEBeastEntity charge attack: when the beast is in charge phase 1 and
 * its m_5448_ entity is found near the given point, that entity is pulled onto the beast, and the
 * rest of the attack runs through nested queueServerWork callbacks. The persistent "exe_charge"
 * number is the state shared with EXEChargeOnTickProcedure, which reads it on each call to hold
 * the victim and set attributes, so each phase written here (3, then 5 or 4, then 0) also changes
 * what the tick code does. The callbacks capture the beast and the victim, so later steps act on
 * those two entities wherever they have moved.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class EXEChargeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A grab starts only for a beast in phase 1 with a non-null m_5448_ entity; once the phase
		// becomes 3 below, further calls do nothing until the phase is 1 again.
		if (entity instanceof EXEBeastEntity && entity.getPersistentData().m_128459_("exe_charge") == 1
				&& (entity instanceof Mob _mobEntity54 && _mobEntity54.m_5448_() != null ? _mobEntity54.m_5448_() : null) != null) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a cube reaching 2 out on each axis from (x, y, z), not a sphere, and
				// the list is sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the m_5448_ entity is acted on, and it appears at most once in the
					// list, so the body runs at most once per call.
					if (entityiterator == (entity instanceof Mob _mobEntity43 && _mobEntity43.m_5448_() != null ? _mobEntity43.m_5448_() : null)) {
						// Phase 3 makes the tick procedure zero the beast's two attributes and
						// keep moving the victim onto it on each call.
						entity.getPersistentData().m_128347_("exe_charge", 3);
						{
							// The victim is snapped to the beast's position; a ServerPlayer is
							// also moved through its connection with its own rotation kept, so the
							// player's client follows.
							entityiterator.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (entityiterator instanceof ServerPlayer serverPlayer)
								serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
						}
						if (entity instanceof EXEBeastEntity animatable)
							animatable.setAnimation("empty");
						if (entity instanceof EXEBeastEntity animatable)
							animatable.setAnimation("grab");
						// On the server the sound is broadcast from the given point with no
						// excluded player; on a client it is only played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exebeast.grab")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exebeast.grab")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// First delayed step, 5 after the grab: step height is reset to 0.6, the
						// phase is rewritten as 3 and the spindash effect is removed before the
						// grab effects are applied.
						SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
								_livEnt17.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.6);
							entity.getPersistentData().m_128347_("exe_charge", 3);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
							// This hidden effect lasts 51 ticks; whichever branch runs below later
							// removes any that remains and gives amplifier 4 for 60 instead.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 51, 255, false, false));
							// EXE_GRABBED_EFFECT for 37 ticks is what
							// EXEGrabbedOverlayDisplayProcedure checks.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.EXE_GRABBED_EFFECT.get(), 37, 0, false, false));
							// 25 later (30 after the grab) the path is chosen by the victim's
							// m_21223_ value, read as -1 for a non-living entity: 56 or below, -1
							// included, takes the rip path, and the else branch is reached only by
							// values above 56.
							SonicraftDemonsXtrasMod.queueServerWork(25, () -> {
								if ((entityiterator instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 56) {
									if (entity instanceof EXEBeastEntity animatable)
										animatable.setAnimation("empty");
									// Rip path: phase 5 keeps the victim held by the tick
									// procedure while grab_rip plays, and the bite lands 15 later.
									entity.getPersistentData().m_128347_("exe_charge", 5);
									if (entity instanceof EXEBeastEntity animatable)
										animatable.setAnimation("grab_rip");
									SonicraftDemonsXtrasMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exebeast.bite")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exebeast.bite")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
										if (world instanceof ServerLevel _serverLevel) {
											_serverLevel.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.BLOOD_EXPLOSION.get()), entityiterator.m_20185_(),
													entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0.5, 0.5, 0.5, 0);
										}
										// Both paths deal 56 through the mod's
										// damage_exe_grabbed_attack damage type, looked up in the
										// level's registry.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
														ResourceLocation.parse("sonicraft_demons_xtras:damage_exe_grabbed_attack")))),
												56);
										// 40 after the bite (85 after the grab): a living victim
										// is dismounted and pushed along the beast's m_20154_
										// vector, and phase 0 lets the tick code restore
										// attributes 24 and 3.4.
										SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
											if (entity instanceof EXEBeastEntity animatable)
												animatable.setAnimation("empty");
											if (entityiterator.m_6084_()) {
												entityiterator.m_8127_();
												entityiterator.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
											}
											if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21023_(MobEffects.f_19597_)) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21195_(MobEffects.f_19597_);
											}
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, true));
											entity.getPersistentData().m_128347_("exe_charge", 0);
										});
									});
								} else if ((entityiterator instanceof LivingEntity _livEnt70 ? _livEnt70.m_21223_() : -1) >= 56) {
									// Bite path: the bite lands at once and the phase stays 3, so
									// the victim is still held until the release below.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exebeast.bite")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exebeast.bite")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
									if (world instanceof ServerLevel _serverLevel) {
										_serverLevel.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.BLOOD_EXPLOSION.get()), entityiterator.m_20185_(),
												entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0.5, 0.5, 0.5, 0);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:damage_exe_grabbed_attack")))),
											56);
									// 11 later, a living victim is dismounted, pushed along the
									// beast's m_20154_ vector and phase 4 is set, which the tick
									// code has no branch for, so holding stops while the
									// attributes stay zeroed; a dead victim leaves the phase at 3.
									SonicraftDemonsXtrasMod.queueServerWork(11, () -> {
										if (entityiterator.m_6084_()) {
											entityiterator.m_8127_();
											entityiterator.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
											entity.getPersistentData().m_128347_("exe_charge", 4);
											if (entity instanceof EXEBeastEntity animatable)
												animatable.setAnimation("empty");
										}
										// 8 later (49 after the grab) the same cleanup as the rip
										// path ends the attack at phase 0.
										SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
											if (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(MobEffects.f_19597_)) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21195_(MobEffects.f_19597_);
											}
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, true));
											entity.getPersistentData().m_128347_("exe_charge", 0);
										});
									});
								}
							});
						});
					}
				}
			}
		}
	}
}
