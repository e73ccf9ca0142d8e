/*
 * Drives TheFatherEntity each time it is called. It first runs the shared
 * TheTrinityGangAmbientProcedure and re-adds effect f_19606_. Unless the entity is stunned, it
 * either starts a charge at a target that passes m_6084_, or writes flying_speed 0 and sets the
 * f_22281_ attribute back to 17. The charge uses the persistent "charge" key as a small state
 * machine (0 idle, 1 winding up, 2 lunging), moved along by two queued callbacks. Any other entity
 * matters only when it is the closed-eyes or revealed form, which is removed once the world's
 * trinity_phase is -66.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherClosedEyesEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheFatherAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheFatherEntity) {
			TheTrinityGangAmbientProcedure.execute(world, x, y, z, entity);
			// The effect is added only where m_5776_ is false, with duration -1, amplifier 255 and
			// both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			// An entity that is not a LivingEntity counts as not stunned, so the whole attack and
			// drift block still runs for it.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()) : false)) {
				// The target is fetched twice, and this null check guards the second fetch on the
				// next line, which calls m_6084_ on the result.
				if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)) {
					if ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6084_()) {
						// flying_speed is written as 1 here and as 0 in both fallback branches, so
						// the key shows whether a target passing m_6084_ exists.
						entity.getPersistentData().m_128347_("flying_speed", 1);
						// About one call in a hundred starts a charge. The charge == 0 check below
						// stops a new charge from starting while one is at 1 or 2.
						if (Math.random() < 0.01) {
							if ((entity.getPersistentData().m_128459_("charge")) == 0) {
								entity.getPersistentData().m_128347_("charge", 1);
								// The attribute is dropped to 0 for the wind-up. It goes back to
								// 17 through the delayed reset or either fallback branch.
								if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22281_))
									_livingEntity3.m_21051_(Attributes.f_22281_).m_22100_(0);
								if (entity instanceof TheFatherEntity animatable)
									animatable.setAnimation("tp_ready");
								{
									// Each sound block plays through the level, using m_5594_ with
									// a null player where m_5776_ is false and m_7785_ otherwise.
									// If world is not a Level, the block does nothing.
									Level _level = null;
									if (world instanceof Level) {
										_level = (Level) world;
									}
									if ((Object) _level instanceof Level _levelGetVoidCount) {
										if (!_levelGetVoidCount.m_5776_()) {
											_levelGetVoidCount.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_charge")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_levelGetVoidCount.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_charge")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								{
									Level _level = null;
									if (world instanceof Level) {
										_level = (Level) world;
									}
									if ((Object) _level instanceof Level _levelGetVoidCount) {
										if (!_levelGetVoidCount.m_5776_()) {
											_levelGetVoidCount.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_levelGetVoidCount.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// After a delay of 15 the lunge begins: dash sound, charge 2 and
								// the lunge_catch animation. The lambdas capture x, y, z from this
								// call, so the dash sound plays where the charge began even if the
								// entity has moved.
								SonicraftDemonsXtrasMod.queueServerWork(15, () -> {
									{
										Level _level = null;
										if (world instanceof Level) {
											_level = (Level) world;
										}
										if ((Object) _level instanceof Level _levelGetVoidCount) {
											if (!_levelGetVoidCount.m_5776_()) {
												_levelGetVoidCount.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.dash")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_levelGetVoidCount.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.dash")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.getPersistentData().m_128347_("charge", 2);
									if (entity instanceof TheFatherEntity animatable)
										animatable.setAnimation("lunge_catch");
									// A further 40 later, so 55 after the charge began, the attack
									// ends. The exception is when charge has reached 3 by then, in
									// which case charge and the attribute stay as they are.
									SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
										if ((entity.getPersistentData().m_128459_("charge")) != 3) {
											// Setting charge back to 0 is what lets the 1% roll
											// start another charge.
											entity.getPersistentData().m_128347_("charge", 0);
											if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(Attributes.f_22281_))
												_livingEntity7.m_21051_(Attributes.f_22281_).m_22100_(17);
										}
									});
								});
							}
						}
					} else {
						// A target that exists but fails m_6084_ gets the same reset as having no
						// target at all.
						entity.getPersistentData().m_128347_("flying_speed", 0);
						if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22281_))
							_livingEntity9.m_21051_(Attributes.f_22281_).m_22100_(17);
					}
				} else {
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22281_))
						_livingEntity11.m_21051_(Attributes.f_22281_).m_22100_(17);
				}
				// Drift down slowly while there is open air below
				if ((world.m_46859_(BlockPos.m_274561_(x, y - 5, z))) && (world.m_46859_(BlockPos.m_274561_(x, y - 4, z))) && (world.m_46859_(BlockPos.m_274561_(x, y - 3, z)))) {
					// Only the vertical velocity is replaced, so x and z motion is kept. A block
					// failing m_46859_ at y-3, y-4 or y-5 stops the drift, while y-1 and y-2 are
					// not checked.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.1), (entity.m_20184_().m_7094_())));
				}
			}
		} else {
			// This check is reached only by entities other than TheFatherEntity. It needs
			// trinity_phase to be exactly -66 and acts only where m_5776_ is false.
			if (((entity instanceof TheFatherClosedEyesEntity || entity instanceof TheFatherRevealedEntity)
					&& ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase) == -66))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
