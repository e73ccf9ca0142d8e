/*
 * Runs when a TheFatherRodentRapEntity spawns and scripts a timed sequence. It sets the world's
 * trinity_phase to 4, then handles every Player inside a box grown 500 on each side of the spawn
 * point. For each one it plays a sound at the player, removes effect f_19604_, moves the spawned
 * entity to them and sets their flash_fade. Each player also queues a chain that moves
 * trinity_phase to 4.1 and then 4.2 and clears flash_fade3. A separate callback removes the entity
 * after 772 and spawns THE_SON_SITTING_INTRO near it. Every phase change is followed by syncData.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRodentRapEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheFatherRodentRapOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheFatherRodentRapEntity) {
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 4;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size point inflated by 500. The list is sorted ascending by
			// m_20238_ from the centre, so players are handled nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					{
						Level _level = null;
						if (world instanceof Level) {
							_level = (Level) world;
						}
						if ((Object) _level instanceof Level _levelGetVoidCount) {
							if (!_levelGetVoidCount.m_5776_()) {
								_levelGetVoidCount.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.rodentrap")), SoundSource.NEUTRAL,
										1.5f, 1);
							} else {
								_levelGetVoidCount.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.rodentrap")),
										SoundSource.NEUTRAL, 1.5f, 1, false);
							}
						}
					}
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
					// The entity is moved to each player in turn. With several players it ends at
					// the last one handled, the farthest; with none it stays where it spawned.
					entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
					{
						// flash_fade is set here, while the delayed step clears flash_fade3, a
						// different field. Each change is synced to that player through the
						// capability, and an entity without the capability is skipped.
						final double _setval = 1;
						entityiterator.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.flash_fade = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// This chain is queued once per player. With three players, trinity_phase is
					// written as 4.1 three times after 15, and as 4.2 three times after 15 + 705 =
					// 720.
					SonicraftDemonsXtrasMod.queueServerWork(15, () -> {
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 4.1;
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						SonicraftDemonsXtrasMod.queueServerWork(705, () -> {
							{
								final double _setval = 0;
								entityiterator.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.flash_fade3 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 4.2;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						});
					});
				}
			}
			// Queued once, whatever the player count, and it fires 52 after the 4.2 step. If the
			// entity no longer passes m_6084_ by then, nothing is removed or spawned.
			SonicraftDemonsXtrasMod.queueServerWork(772, () -> {
				if (entity.m_6084_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The spawn point is read from the entity after m_146870_ has been called.
						// It is offset by 3, 6 and 3 from the entity's position at that moment.
						Entity entityToSpawn = SonicraftDemonsXtrasModEntities.THE_SON_SITTING_INTRO.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 6, entity.m_20189_() + 3),
								MobSpawnType.MOB_SUMMONED);
						// A null result from the spawn skips the three setters, each of which is
						// given 0.1f.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(0.1f);
							entityToSpawn.m_5618_(0.1f);
							entityToSpawn.m_5616_(0.1f);
						}
					}
				}
			});
		}
	}
}
