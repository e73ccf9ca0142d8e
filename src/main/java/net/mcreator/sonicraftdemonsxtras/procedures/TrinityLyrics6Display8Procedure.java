/*
 * Yields true when trinity_lyric_conditions holds exactly 8.22 and the entity is living with
 * m_21023_ true for TRINITY_LYRICS_EFFECT; every other case gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics6Display8Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false at once, before the world variables are read.
		if (entity == null)
			return false;
		// For example, a stored 8.22 passes only if the effect check also holds, while 8.23 fails
		// immediately without touching the entity.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.22) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
