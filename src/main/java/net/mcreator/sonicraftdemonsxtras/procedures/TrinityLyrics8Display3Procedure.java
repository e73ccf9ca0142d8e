/*
 * Gives true for a trinity_lyric_conditions value of exactly 8.32 when the entity is living and
 * m_21023_ with TRINITY_LYRICS_EFFECT returns true.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics8Display3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Returning early on null keeps the instanceof test and the world read from running.
		if (entity == null)
			return false;
		// Only the single value 8.32 matches; for example, 8.33 returns false before the entity is
		// checked.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.32) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
