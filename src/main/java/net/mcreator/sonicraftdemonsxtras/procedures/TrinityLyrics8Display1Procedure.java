/*
 * Tests whether the world-wide trinity_lyric_conditions is exactly 8.3 and the entity is living
 * with m_21023_ true for TRINITY_LYRICS_EFFECT.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics8Display1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The literal 8.3 is compared with ==, so 8.30 as the same double matches, but 8.31 does
		// not. Non-living entities return false.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.3) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
