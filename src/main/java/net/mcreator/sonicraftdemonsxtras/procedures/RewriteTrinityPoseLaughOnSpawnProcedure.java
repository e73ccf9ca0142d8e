/*
 * Scripts a timed sequence when the laugh-pose entity spawns, moving the shared trinity_phase
 * through 8.3, 8.31–8.34, 9 and 9.01 with a sync after each write. After 17, the entity is
 * teleported to the players within 500 blocks, who receive effects that strengthen in 18-step
 * stages. At 90 from spawn, the entity is removed and each player gets a sound and a long effect.
 * At 210 from spawn, each player's flash_fade is set and any open menu is closed. At 450 from
 * spawn, a floating entity is spawned four blocks above each player unless one is already there.
 * Every delayed task captures the original coordinates and the per-player loop variable.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteTrinityPoseLaughEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RewriteTrinityPoseLaughOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RewriteTrinityPoseLaughEntity) {
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 8.3;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			SonicraftDemonsXtrasMod.queueServerWork(17, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating by 500 searches a 1000-block cube around the spawn coordinates,
					// not the entity's current position.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							{
								Entity _ent = entity;
								// The entity is teleported to each player in turn, nearest first,
								// so with several players it ends at the farthest one.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							if (entityiterator instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
								_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
							if (entityiterator instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
								_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 73, 255, false, false));
							// These phase writes and the nested timers run once per player, so
							// with two players each stage happens twice with the same values.
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 8.31;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							// Stages land 35, 53 and 71 after spawn (17 plus 18 each step), with
							// amplifiers 2 and 6 for the first effect, then 8 for a different
							// effect.
							SonicraftDemonsXtrasMod.queueServerWork(18, () -> {
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 8.32;
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
								if (entityiterator instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
									_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 2, false, false));
								SonicraftDemonsXtrasMod.queueServerWork(18, () -> {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 8.33;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									if (entityiterator instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_())
										_livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 6, false, false));
									SonicraftDemonsXtrasMod.queueServerWork(18, () -> {
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 8.34;
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
										if (entityiterator instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_())
											_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 8, false, false));
									});
								});
							});
						}
					}
				}
				// Queued inside the 17-delay task, so it fires 90 after spawn and repeats the same
				// search around the original coordinates.
				SonicraftDemonsXtrasMod.queueServerWork(73, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player)) {
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 9;
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
								// The entity is removed while handling the first player found;
								// later players still get the phase write, sound and effect.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound plays at each player's position, not at the
										// entity's.
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.lyrics_start")), SoundSource.AMBIENT, 1.5f, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.lyrics_start")), SoundSource.AMBIENT, 1.5f, 1, false);
									}
								}
								if (entityiterator instanceof LivingEntity _livEnt50 && !_livEnt50.m_9236_().m_5776_())
									_livEnt50.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 360, 10, false, false));
								SonicraftDemonsXtrasMod.queueServerWork(120, () -> {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 9.01;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									// Entities without the player-variables capability skip this,
									// and flash_fade stays unchanged.
									entityiterator.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.flash_fade = 1;
										capability.syncPlayerVariables(entityiterator);
									});
									if (entityiterator instanceof Player _player)
										_player.m_6915_();
									// Fires 450 after spawn. The check is a 2-block cube centred
									// four blocks above the player's position at that moment, so
									// repeated timers for the same spot spawn at most once while a
									// floating entity remains.
									SonicraftDemonsXtrasMod.queueServerWork(240, () -> {
										if (world.m_6443_(RewriteFloatingEntity.class,
												AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 4), (entityiterator.m_20189_())), 2, 2, 2), e -> true)
												.isEmpty()) {
											Entity entityToSpawn = null;
											if (world instanceof ServerLevel _level)
												entityToSpawn = SonicraftDemonsXtrasModEntities.REWRITE_FLOATING.get().m_262496_(_level,
														BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 4), (entityiterator.m_20189_())), MobSpawnType.MOB_SUMMONED);
											// The spawn is null on a non-server level or if
											// spawning fails, so the rotation setup is skipped
											// then.
											if (entityToSpawn != null) {
												// Body, head and yaw are all set to the same 0.1
												// degrees, so the floating entity starts facing one
												// fixed direction.
												entityToSpawn.m_146922_(0.1f);
												entityToSpawn.m_5618_(0.1f);
												entityToSpawn.m_5616_(0.1f);
											}
										}
									});
								});
							}
						}
					}
				});
			});
		}
	}
}
