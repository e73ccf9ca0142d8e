/*
 * Controls what several hazard entities do from the moment they spawn, given the spawned entity
 * and its spawn coordinates. It picks one branch by entity type. Depending on the branch it plays
 * a spawn sound, steps through textures or animations, or writes numbered phase values into the
 * entity's persistent data. Branches chain delayed callbacks through
 * SonicraftDemonsXtrasMod.queueServerWork, so each delay counts from the previous callback rather
 * than from spawn, and most chains end by removing the entity. Removal is always guarded so it
 * only runs when the entity's level is not client side.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteBleedingHeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiHandsAttackEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenErrorBox1Entity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenErrorBox2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenEyeEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenFallingRockEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenFleshyHeartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenXPopupEntity;
import net.mcreator.sonicraftdemonsxtras.entity.SpywareEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WatchmanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RewrittenHazardsOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The falling rock only gets a sound at its spawn point, at volume 1.5 and pitch 1, and
		// nothing is scheduled for it. The server branch broadcasts the sound, while the client
		// branch plays it locally without distance delay.
		if (entity instanceof RewrittenFallingRockEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.falling")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.falling")), SoundSource.NEUTRAL, 1.5f, 1,
							false);
				}
			}
		} else if (entity instanceof RewrittenEyeEntity) {
			// The eye blinks in with delays of 5 each, stepping through frame3, frame2 and frame1
			// to the full eye texture, so it is fully open 20 after spawn.
			SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
				if (entity instanceof RewrittenEyeEntity _datEntSetS)
					_datEntSetS.setTexture("rewrite_real_eye_frame3");
				SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
					if (entity instanceof RewrittenEyeEntity _datEntSetS)
						_datEntSetS.setTexture("rewrite_real_eye_frame2");
					SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
						if (entity instanceof RewrittenEyeEntity _datEntSetS)
							_datEntSetS.setTexture("rewrite_real_eye_frame1");
						SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
							if (entity instanceof RewrittenEyeEntity _datEntSetS)
								_datEntSetS.setTexture("rewrite_real_eye");
							// The open eye holds for 100, then the frames step 1, 2, 3 and 4 at
							// cumulative 120, 125, 130 and 135, and the entity is removed at 140.
							SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
								if (entity instanceof RewrittenEyeEntity _datEntSetS)
									_datEntSetS.setTexture("rewrite_real_eye_frame1");
								SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
									if (entity instanceof RewrittenEyeEntity _datEntSetS)
										_datEntSetS.setTexture("rewrite_real_eye_frame2");
									SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
										if (entity instanceof RewrittenEyeEntity _datEntSetS)
											_datEntSetS.setTexture("rewrite_real_eye_frame3");
										SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
											if (entity instanceof RewrittenEyeEntity _datEntSetS)
												_datEntSetS.setTexture("rewrite_real_eye_frame4");
											SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
												if (!entity.m_9236_().m_5776_()) {
													entity.m_146870_();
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
		} else if (entity instanceof RewriteKyokaiHandsAttackEntity) {
			// Phase value 0 marks the charge-up stage. Later callbacks raise "hands" to 1, 2 and 3
			// at cumulative 30, 40 and 45 after spawn.
			entity.getPersistentData().m_128347_("hands", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.charging_up")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.charging_up")),
							SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
			SonicraftDemonsXtrasMod.queueServerWork(30, () -> {
				entity.getPersistentData().m_128347_("hands", 1);
				SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128347_("hands", 2);
					// The attack animation starts together with phase 2, 40 after spawn.
					if (entity instanceof RewriteKyokaiHandsAttackEntity animatable)
						animatable.setAnimation("hands_attack");
					SonicraftDemonsXtrasMod.queueServerWork(5, () -> {
						entity.getPersistentData().m_128347_("hands", 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The grab sound uses the entity's current position rather than
								// the spawn coordinates, so it follows the entity if it has moved
								// in the 45 since spawn.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewrite_kyokai.hand_grab")), SoundSource.NEUTRAL, 1.5f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewrite_kyokai.hand_grab")), SoundSource.NEUTRAL, 1.5f, 1, false);
							}
						}
						// Removal comes 25 after the grab, 70 after spawn.
						SonicraftDemonsXtrasMod.queueServerWork(25, () -> {
							if (!entity.m_9236_().m_5776_()) {
								entity.m_146870_();
							}
						});
					});
				});
			});
		} else if (entity instanceof WatchmanEntity || entity instanceof RewriteBleedingHeadEntity) {
			// These two types get a fixed lifetime: they are removed 120 after spawn whatever
			// their state.
			SonicraftDemonsXtrasMod.queueServerWork(120, () -> {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			});
		} else if (entity instanceof RewrittenErrorBox1Entity || entity instanceof RewrittenErrorBox2Entity) {
			SonicraftDemonsXtrasMod.queueServerWork(120, () -> {
				// The check on "popup" runs only once, at 120. A box that still reads 0 then is
				// removed, and one that reads anything else is never removed by this procedure.
				if (entity.getPersistentData().m_128459_("popup") == 0) {
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			});
		} else if (entity instanceof RewrittenXPopupEntity) {
			// The popup opens at once and then sets "summon" to 0, 1 and 2 at cumulative 10, 40
			// and 140. It plays the close animation together with phase 2 and is removed at 150.
			if (entity instanceof RewrittenXPopupEntity animatable)
				animatable.setAnimation("x_open");
			SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
				entity.getPersistentData().m_128347_("summon", 0);
				SonicraftDemonsXtrasMod.queueServerWork(30, () -> {
					entity.getPersistentData().m_128347_("summon", 1);
					SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
						entity.getPersistentData().m_128347_("summon", 2);
						if (entity instanceof RewrittenXPopupEntity animatable)
							animatable.setAnimation("x_close");
						SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
							if (!entity.m_9236_().m_5776_()) {
								entity.m_146870_();
							}
						});
					});
				});
			});
		} else if (entity instanceof SpywareEntity) {
			SonicraftDemonsXtrasMod.queueServerWork(120, () -> {
				// The same single check applies here, keyed on "grab": a spyware still reading 0
				// at 120 is removed.
				if (entity.getPersistentData().m_128459_("grab") == 0) {
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			});
		} else if (entity instanceof RewrittenFleshyHeartEntity) {
			SonicraftDemonsXtrasMod.queueServerWork(120, () -> {
				// Fleshy hearts follow the same rule with the "heart" value.
				if (entity.getPersistentData().m_128459_("heart") == 0) {
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			});
		}
	}
}
