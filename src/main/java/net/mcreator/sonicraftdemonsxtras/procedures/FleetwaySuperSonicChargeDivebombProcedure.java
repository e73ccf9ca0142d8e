/*
 * Summons a Fleetway divebomb entity 30 blocks above a player who stands under open sky, once for
 * each time the fleetway_is_near world flag is raised. The flag is cleared and synced before
 * spawning, so later calls do nothing until the flag is set to true again. The spawn sits inside a
 * loop over the entities within 1000 blocks and is guarded by a check for a divebomb already above
 * the player.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDivebombEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FleetwaySuperSonicChargeDivebombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Both the open-sky test and the flag must hold. The sky test uses the player's block
			// position, while the sounds below use the passed x, y, z.
			if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && SonicraftDemonsXtrasModVariables.WorldVariables.get(world).fleetway_is_near) {
				SonicraftDemonsXtrasModVariables.WorldVariables.get(world).fleetway_is_near = false;
				// The cleared flag is synced before any spawn, so the trigger is used up even if
				// no divebomb appears.
				SonicraftDemonsXtrasModVariables.WorldVariables.get(world).syncData(world);
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(1000) grows the zero-size box by 1000 in every direction, giving a
				// 2000-block cube around x, y, z. The list is ordered nearest first, and an empty
				// list means nothing spawns.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only spawn the divebomb if none is waiting above the player yet
					if (world.m_6443_(FleetwaySuperSonicDivebombEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), (entity.m_20186_() + 30), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty()) {
						// The test box is 2 blocks across, centred 30 blocks above the player, so
						// a divebomb within 1 block of that spot blocks a new spawn.
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC_DIVEBOMB.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 30), entity.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.divebomb")), SoundSource.NEUTRAL, 1.2f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.divebomb")), SoundSource.NEUTRAL, 1.2f,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Teleport particles go to the iterated entity's position, and only when
						// that entity is itself a divebomb. The list was taken before the spawn,
						// so the newly spawned divebomb is not in it.
						if (entityiterator instanceof FleetwaySuperSonicDivebombEntity) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_TELEPORT_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, 0, 0, 0, 0);
						}
					}
				}
			}
		}
	}
}
