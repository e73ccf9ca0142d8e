/*
 * Gives true only for a trinity_lyric_conditions value of exactly 8.25 combined with a living
 * entity for which m_21023_ accepts TRINITY_LYRICS_EFFECT.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics7Display3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Guarding against null here lets the procedure answer false without reading the world
		// state.
		if (entity == null)
			return false;
		// For example, 8.25 with the effect check passing returns true, and 8.26 returns false
		// whatever the entity.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.25) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
