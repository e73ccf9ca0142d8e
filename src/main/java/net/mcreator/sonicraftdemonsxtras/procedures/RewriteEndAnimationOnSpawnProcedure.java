/*
 * Runs when a RewriteEndAnimationEntity spawns and plays out the end of the trinity sequence
 * through the shared map variables and a chain of delayed server tasks. At spawn it sets
 * trinity_phase to 10, plays the end sound at every player in a 500-block box, and moves the
 * animation entity onto each of them in turn. Nested queueServerWork calls then add a blood burst,
 * remove the entity and emit sparkle bursts. The last of them sends players back to the overworld
 * and resets trinity_start and trinity_phase. Each delay counts from the one before it, so the
 * stages run in nesting order.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteEndAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RewriteEndAnimationOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RewriteEndAnimationEntity) {
			// Phase 10 is not below 9, so RewriteGameOverlayDisplayOverlayIngameProcedure stops
			// showing the overlay in the trinity dimension from here until the phase is reset to
			// 0.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 10;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 500 gives a cube reaching 500 blocks each way, not
				// a sphere. Sorting by squared distance makes the loop visit the nearest entity
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_a -> _a.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (world instanceof Level _level) {
							// On the server the sound is broadcast at the player's block position;
							// on the client it is only played locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.end")), SoundSource.NEUTRAL, 1.5f, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.end")), SoundSource.NEUTRAL, 1.5f, 1, false);
							}
						}
						{
							// The animation entity is moved onto each player in order, so it ends
							// at the farthest one. With players 10 and 300 blocks away, it
							// finishes at the one 300 blocks away.
							Entity _ent = entity;
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// First stage after a delay of 61. The phase moves to 10.1 and two blood explosion
			// particles appear at the entity.
			SonicraftDemonsXtrasMod.queueServerWork(61, () -> {
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 10.1;
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.BLOOD_EXPLOSION.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 0);
				// 38 later (99 in total), 5 sparkles are spawned and the entity is discarded on
				// the server. The later stages still read its coordinates for their particles.
				SonicraftDemonsXtrasMod.queueServerWork(38, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 2, 2, 2, 0.01);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Eight nested delays of 10 follow, each emitting 3 sparkles, so the innermost
					// stage runs 61 + 38 + 8 × 10 = 179 after spawn.
					SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 2, 2, 0.01);
						SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 2, 2, 0.01);
							SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 2, 2, 0.01);
								SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 2, 2, 0.01);
									SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 2, 2, 0.01);
										SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 2, 2, 0.01);
											SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 2, 2, 0.01);
												SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 2, 2, 0.01);
													{
														// This sweep is centred on the spawn coordinates
														// again, not on the entity, and uses the same
														// 500-block cube.
														final Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
																.sorted(Comparator.comparingDouble(_a -> _a.m_20238_(_center))).toList();
														for (Entity entityiterator : _entfound) {
															if (entityiterator instanceof Player) {
																// Each player has any open container closed and the
																// trinity health drain effect removed before the
																// transfer.
																if (entityiterator instanceof Player _player)
																	_player.m_6915_();
																if (entityiterator instanceof LivingEntity _entity)
																	_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.TRINITY_HEALTH_DRAIN.get());
																if (entityiterator instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
																	// The destination is the overworld. The transfer
																	// keeps the player's coordinates and rotation.
																	ResourceKey<Level> nextType = Level.f_46428_;
																	if (_ent.m_9236_().m_46472_() == nextType)
																		return;
																	ServerLevel nextLevel = _ent.f_8924_.m_129880_(nextType);
																	if (nextLevel != null) {
																		_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
																		_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
																		// After the move, the client is sent the ability
																		// flags and every active effect again, so its state
																		// matches the server in the new level.
																		_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
																		for (MobEffectInstance _effectinstance : _ent.m_21220_())
																			_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
																		_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
																	}
																}
																entityiterator.m_6853_(true);
															}
														}
													}
													// Clearing trinity_start and setting phase 0 lets
													// the overlay show again in the trinity dimension.
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_start = false;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 0;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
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
}
