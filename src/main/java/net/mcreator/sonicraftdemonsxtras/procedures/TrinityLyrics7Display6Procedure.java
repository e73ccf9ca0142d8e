/*
 * Checks for a trinity_lyric_conditions value of exactly 8.28 together with a living entity on
 * which m_21023_ with TRINITY_LYRICS_EFFECT returns true.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics7Display6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity short-circuits to false here.
		if (entity == null)
			return false;
		// Double equality against 8.28 means that only this single value opens the condition. Both
		// parts must be true for the result to be true.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.28) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
