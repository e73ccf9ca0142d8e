/*
 * Drives two cooperating entities through values kept in their persistent data. For the internal
 * entity it runs the shared gang procedure and keeps an effect on it. While that entity has a
 * target, it may vanish, move after a delay to the vessels in a 50-block box, and later reset;
 * with no target it resets at once. For a vessel it runs the same shared procedure, and bursts and
 * removes itself once an internal entity in state 2 of "internal_lx_tp" is within one block; it
 * also hops near its target or stands still while it has one, and removes itself when no internal
 * entity is left nearby. The "explode" flag keeps each vessel's burst to a single run.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalVesselEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSonInternalAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TheSonInternalEntity)) {
			TheTrinityGangAmbientProcedure.execute(world, x, y, z, entity);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			if (((entity instanceof Mob _mobEnt13)
					? _mobEnt13.m_5448_()
					: null) == null) {
				// Losing the target cancels a vanish in progress by zeroing the state and
				// restoring the attribute base to 18; queued work from an earlier vanish still
				// runs and can set the state to 2 again.
				entity.getPersistentData().m_128347_("internal_lx_tp", 0);
				if (entity instanceof LivingEntity _livEnt) {
					if (_livEnt.m_21204_().m_22171_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_))
						_livEnt.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_)
								.m_22100_(18);
				}
			} else {
				// internal_lx_tp: 1 while vanished, 2 after reappearing at a vessel
				if ((Math.random() < 0.08) && (entity.getPersistentData().m_128459_("internal_lx_tp") == 0)) {
					// A vanish starts on an 8% roll per call and only from state 0, so a vanish in
					// progress is not restarted; the attribute base drops to 0 for its length.
					if (entity instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_))
							_livEnt.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_)
									.m_22100_(0);
					}
					entity.getPersistentData().m_128347_("internal_lx_tp", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:internal_lx.disappear")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:internal_lx.disappear")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.TRINITY_LORD_X_VESSEL_EXPLODE_PARTICLE.get(), x, (y + 1.5), z, 5, 1, 1, 1, 0.01);
					// The queued lambda keeps the call's x, y and z, so the search below is
					// centred where the vanish began, not where the entity is after the delay of
					// 40.
					SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Entities in a box reaching 50 in each direction are sorted by
							// squared distance, nearest first.
							List<Entity> _entfound = world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_(50), e -> true)
									.stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Every vessel found triggers a teleport, so with several vessels the
							// entity ends at the farthest one in the list, and each plays the
							// appear sound at the old position. With none, the state stays 1 and
							// the attribute base stays 0 until the target is lost and the
							// no-target branch resets them.
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof TheSonInternalVesselEntity) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear2")), SoundSource.NEUTRAL,
													0.3f, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear2")), SoundSource.NEUTRAL,
													0.3f, 1, false);
										}
									}
									entity.getPersistentData().m_128347_("internal_lx_tp", 2);
									{
										Entity _ent = entity;
										_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(),
													_ent.m_146909_());
									}
								}
							}
						}
						// 20 later, only an entity still in state 2 shows the particles and sound
						// at the original position and returns to state 0 with base 18, which lets
						// the 8% roll start another vanish.
						SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
							if (entity.getPersistentData().m_128459_("internal_lx_tp") == 2) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.TRINITY_LORD_X_VESSEL_EXPLODE_PARTICLE.get(), x, (y + 1.5), z, 5,
											1, 1, 1, 0.01);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:internal_lx.disappear")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("sonicraft_demons_xtras:internal_lx.disappear")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								entity.getPersistentData().m_128347_("internal_lx_tp", 0);
								if (entity instanceof LivingEntity _livEnt) {
									if (_livEnt.m_21204_().m_22171_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_))
										_livEnt.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_)
												.m_22100_(18);
								}
							}
						});
					});
				}
			}
		} else {
			// For a vessel, the first search uses a box of 1 in each direction to find an arrived
			// internal entity touching it.
			if ((entity instanceof TheSonInternalVesselEntity)) {
				TheTrinityGangAmbientProcedure.execute(world, x, y, z, entity);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(1), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof TheSonInternalEntity)) {
							if (entityiterator.getPersistentData().m_128459_("internal_lx_tp") == 2) {
								// The explode flag is set before any work is queued, so later
								// calls during the 20 of delay queue no second burst; the flag
								// also stops the hop logic below.
								if (entity.getPersistentData().m_128459_("explode") == 0) {
									entity.getPersistentData().m_128347_("explode", 1);
									if (entity instanceof TheSonInternalVesselEntity) {
										((TheSonInternalVesselEntity) entity).setAnimation("vessel_burst");
									}
									// Burst timeline: 10 later the vessel explode sound plays and
									// a 15-long effect is applied; 10 after that come the
									// explosion sound, the particles with speed 1 and removal on
									// the server.
									SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(ResourceLocation.parse("sonicraft_demons_xtras:internal_lx.vessel_explode")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
														.getValue(ResourceLocation.parse("sonicraft_demons_xtras:internal_lx.vessel_explode")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 15, 0, false, false));
										SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.majin_tv.explode")), SoundSource.NEUTRAL, 1.2f, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
															.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.majin_tv.explode")), SoundSource.NEUTRAL, 1.2f, 1,
															false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.TRINITY_LORD_X_VESSEL_EXPLODE_PARTICLE.get(), x, y, z, 5, 1,
														1, 1, 1);
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
										});
									});
								}
							}
						}
					}
				}
				// Only while the vessel has a target, every internal entity within 50 is checked,
				// and the first matching branch decides what happens for it.
				if (((entity instanceof Mob _mobEnt60)
						? _mobEnt60.m_5448_()
						: null) != null) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(50), e -> true)
								.stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof TheSonInternalEntity)) {
								// Each internal entity found gets its own 6% roll, so several of
								// them raise the chance of a hop in one call; an internal entity
								// in state 1 blocks the hop for its turn.
								if ((Math.random() < 0.06) && (entity.getPersistentData().m_128459_("explode") == 0)
										&& !(entityiterator.getPersistentData().m_128459_("internal_lx_tp") == 1)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:internal_lx.disappear")),
													SoundSource.NEUTRAL, 0.1f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("sonicraft_demons_xtras:internal_lx.disappear")), SoundSource.NEUTRAL,
													0.1f, 1, false);
										}
									}
									{
										Entity _ent = entity;
										// The target is non-null here because of the check above;
										// the vessel lands at the target's height, with x and z
										// each shifted by a random amount between -4 and 4.
										_ent.m_6021_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()
												+ Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()
														+ Mth.m_216263_(RandomSource.m_216327_(), -4, 4)));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(
													((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()
															+ Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
													(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
													((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()
															+ Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
													_ent.m_146908_(), _ent.m_146909_());
									}
								} else if (entity.getPersistentData().m_128459_("explode") == 1) {
									entity.m_20256_(new Vec3(0, 0, 0));
								} else if ((entityiterator.getPersistentData().m_128459_("internal_lx_tp") == 1)
										|| (entityiterator.getPersistentData().m_128459_("internal_lx_tp") == 2)) {
									// While an internal entity is vanished or has arrived (state 1
									// or 2), the vessel is held still, so it stays at the spot the
									// queued teleport reads.
									entity.m_20256_(new Vec3(0, 0, 0));
								}
							}
						}
					}
				}
				// When the block states one and two below both pass this check, vertical motion is
				// replaced by 0.1 while horizontal motion is kept, pushing the vessel upward.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60815_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
				}
				// The box of size 1000 spans 500 each way; with no internal entity in it, the
				// vessel bursts into particles and is removed on the server at once, without the
				// explode sequence.
				if (world.m_6443_(TheSonInternalEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.TRINITY_LORD_X_VESSEL_EXPLODE_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 1);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
