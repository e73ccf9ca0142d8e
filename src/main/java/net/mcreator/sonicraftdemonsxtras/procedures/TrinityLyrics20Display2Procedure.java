/*
 * Returns true only for a LivingEntity on which m_21023_ with the TRINITY_LYRICS_EFFECT holds,
 * while the world's trinity_lyric_conditions is within 133–139.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics20Display2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false at once.
		if (entity == null)
			return false;
		// A single inclusive range, so 133 passes and 132 fails.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 133 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 139)
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
