/*
 * Returns true only for a LivingEntity on which m_21023_ with the TRINITY_LYRICS_EFFECT holds,
 * while the world's trinity_lyric_conditions is within 103–107 or 119–123.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics19Display3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false before any world variable is read.
		if (entity == null)
			return false;
		// Both bounds are inclusive, so 123 passes and 124 fails; a non-living entity fails the
		// instanceof test.
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 103 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 107)
				|| (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 119 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 123))
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
