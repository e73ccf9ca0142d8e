/*
 * Returns true only for a LivingEntity on which m_21023_ with the TRINITY_LYRICS_EFFECT holds,
 * while the world's trinity_lyric_conditions is within 114–115 or 130–131.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics19Display14Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false before any world variable is read.
		if (entity == null)
			return false;
		// Both bounds are inclusive, so 130 passes and 129 fails; a non-living entity fails the
		// instanceof test.
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 114 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 115)
				|| (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 130 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 131))
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
