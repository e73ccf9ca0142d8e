/*
 * Checks whether the world's trinity_lyric_conditions equals 8.35 and the entity is living with
 * m_21023_ holding for TRINITY_LYRICS_EFFECT.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics8Display6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false without consulting the world variables.
		if (entity == null)
			return false;
		// Exact == against 8.35 means that no range of values matches, only this one. Both
		// operands of && must hold.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.35) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
