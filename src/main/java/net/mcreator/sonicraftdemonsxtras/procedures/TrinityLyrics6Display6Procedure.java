/*
 * Returns true only when the world's trinity_lyric_conditions value is exactly 8.2 and the entity
 * is a LivingEntity whose m_21023_ call with TRINITY_LYRICS_EFFECT is true.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics6Display6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The match uses exact double equality, so a stored 8.2 passes while 8.21 or 8.19 fail. A
		// non-living entity fails the instanceof pattern and returns false.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.2) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
