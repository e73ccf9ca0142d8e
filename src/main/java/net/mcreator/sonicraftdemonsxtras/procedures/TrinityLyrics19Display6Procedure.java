/*
 * Returns true only for a LivingEntity on which m_21023_ with the TRINITY_LYRICS_EFFECT holds,
 * while the world's trinity_lyric_conditions is within 106–107 or 122–123.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics19Display6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false before any world variable is read.
		if (entity == null)
			return false;
		// Both bounds are inclusive, so 122 passes and 121 fails; a non-living entity fails the
		// instanceof test.
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 106 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 107)
				|| (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 122 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 123))
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
