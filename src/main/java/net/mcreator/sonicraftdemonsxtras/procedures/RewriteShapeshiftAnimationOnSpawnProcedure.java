/*
 * Plays the shapeshift cutscene when its animation entity spawns. The entity is moved onto a
 * player, and trinity_phase is set to 9.6 and synced. The display name then steps through four
 * names on a queued timeline. Finally the entity is discarded and replaced by the pinch-round boss
 * plus five more entities arranged around its position.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteShapeshiftAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RewriteShapeshiftAnimationOnSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RewriteShapeshiftAnimationEntity) {
			// Uses the same 1000-wide search as the rings cutscene. Each player teleports the
			// entity in turn, nearest first, so it finishes on the farthest player.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player) {
					{
						Entity _ent = entity;
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// Sets and syncs the phase at spawn, before any of the queued steps run.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 9.6;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			entity.m_6593_(Component.m_237113_("§1Majin Sonic§f"));
			// Names change at 0, 20, 33 and 46 units after spawn, and the replacement happens at
			// 67, because each delay counts from the previous step.
			SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
				entity.m_6593_(Component.m_237113_("X"));
				SonicraftDemonsXtrasMod.queueServerWork(13, () -> {
					entity.m_6593_(Component.m_237113_("Lord §cX§r"));
					SonicraftDemonsXtrasMod.queueServerWork(13, () -> {
						entity.m_6593_(Component.m_237113_("§cうるがし会§r"));
						// Replaces the animation with the boss and the surrounding entities
						SonicraftDemonsXtrasMod.queueServerWork(21, () -> {
							// Discard comes first, yet the spawn positions below still read the
							// entity's last coordinates.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// The boss and ROSY_TRINITY_HELPER share the entity's own block. Each
							// summon is skipped on a non-server level.
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.WURUGASHIKOI_ROUND_2_PINCH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							// Offsets from the entity: MILES_DEAD 2 blocks toward negative x,
							// EKIDUNA_DEAD 2 toward positive x, IV0_DEAD 2 up, BOYFRIEND_DEAD 5
							// up.
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.MILES_DEAD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.ROSY_TRINITY_HELPER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.EKIDUNA_DEAD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.IV0_DEAD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.BOYFRIEND_DEAD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						});
					});
				});
			});
		}
	}
}
