/*
 * Returns true only when the world-wide trinity_lyric_conditions value lies in 11–12 or 19–20
 * inclusive and the entity is a LivingEntity whose m_21023_ check passes for
 * TRINITY_LYRICS_EFFECT.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics9Display3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both ranges are inclusive, so 11, 11.5 and 20 pass while 13 or 18 fail. At 12 and 20
		// this overlaps the 9Display4 check, so both return true for the same value.
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 11
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 12)
				|| (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 19
						&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 20))
				&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
