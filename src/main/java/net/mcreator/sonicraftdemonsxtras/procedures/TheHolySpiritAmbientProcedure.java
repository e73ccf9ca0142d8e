/*
 * Drives TheHolySpiritEntity each time it is called. After the shared
 * TheTrinityGangAmbientProcedure runs, it re-adds effect f_19606_ at amplifier 255. When the
 * entity is not stunned and has any target, it may start a kick. The persistent "kick" key must be
 * 0 for a kick to start. It becomes 1 with a jump sound and upward velocity, then 2 with a louder
 * dash sound after a delay of 12.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHolySpiritAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		double Yaw = 0;
		if (entity instanceof TheHolySpiritEntity) {
			TheTrinityGangAmbientProcedure.execute(world, x, y, z, entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			// An entity that is not a LivingEntity counts as not stunned.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()) : false)) {
				// Unlike the TheFatherEntity code, only a non-null target is needed here; m_6084_
				// is not checked on it.
				if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)) {
					// At 0.025 per call, a kick starts about once in 40 calls while kick is 0.
					// Values 1 and 2 block new kicks.
					if ((Math.random() < 0.025) && (entity.getPersistentData().m_128459_("kick")) == 0) {
						entity.getPersistentData().m_128347_("kick", 1);
						{
							Level _level = null;
							if (world instanceof Level) {
								_level = (Level) world;
							}
							// m_5594_ with a null player is used where m_5776_ is false, and
							// m_7785_ otherwise. A world that is not a Level plays nothing.
							if ((Object) _level instanceof Level _levelGetVoidCount3) {
								if (!_levelGetVoidCount3.m_5776_()) {
									_levelGetVoidCount3.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.jump")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_levelGetVoidCount3.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.jump")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Only the vertical velocity is set, to 1, keeping horizontal motion.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (1), (entity.m_20184_().m_7094_())));
						// The callback captures the original x, y, z, so the dash sound, at volume
						// 1.3, plays where the kick began.
						SonicraftDemonsXtrasMod.queueServerWork(12, () -> {
							entity.getPersistentData().m_128347_("kick", 2);
							{
								Level _level = null;
								if (world instanceof Level) {
									_level = (Level) world;
								}
								if ((Object) _level instanceof Level _levelGetVoidCount6) {
									if (!_levelGetVoidCount6.m_5776_()) {
										_levelGetVoidCount6.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.dash")),
												SoundSource.NEUTRAL, 1.3f, 1);
									} else {
										_levelGetVoidCount6.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.dash")),
												SoundSource.NEUTRAL, 1.3f, 1, false);
									}
								}
							}
						});
					}
				}
			}
		}
	}
}
