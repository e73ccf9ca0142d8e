/*
 * Decides whether a natural spawn may happen at a position by combining three tests. Some player
 * must exist in a huge box around the point. None of the five listed entity types may exist in
 * that same box. The block directly beneath must be the rewritten grass block.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;

import net.mcreator.sonicraftdemonsxtras.entity.Rewrite1SoulRingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.Rewrite2SoulRingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteMidaretaEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RewriteNaturalEntitySpawningProcedure {

	// Allows spawning only with a player present, none of the Rewrite-related entities loaded, and rewritten grass below
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each box is built with a full width of 999999 around (x, y, z), so it reaches about
		// 499999.5 blocks each way. The player lookup sorts by distance, but its result is only
		// checked against null, so any player passes. For example, a spawn at y 64 tests the block
		// at y 63.
		return (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999999, 999999, 999999), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z))).findFirst().orElse(null)) != null
				&& (world.m_6443_(RewriteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999999, 999999, 999999), e -> true).isEmpty() && world.m_6443_(Rewrite1SoulRingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999999,
						999999, 999999), e -> true).isEmpty() && world
								.m_6443_(Rewrite2SoulRingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999999, 999999, 999999), e -> true).isEmpty()
						&& world.m_6443_(RewriteMidaretaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999999, 999999, 999999), e -> true).isEmpty() && world
								.m_6443_(WurugashikaiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999999, 999999, 999999), e -> true).isEmpty()))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_() == SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_GRASS.get()));
	}

}
