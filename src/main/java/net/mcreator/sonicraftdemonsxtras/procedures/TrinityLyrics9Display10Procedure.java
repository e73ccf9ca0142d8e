/*
 * Returns true while trinity_lyric_conditions lies in the inclusive range 22 to 23 and the entity
 * is a LivingEntity for which m_21023_ accepts TRINITY_LYRICS_EFFECT.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics9Display10Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are inclusive: 22, 22.5 and 23 pass, while 21.99 and 23.01 fail. At exactly
		// 23, TrinityLyrics9Display11Procedure also returns true for the same entity.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 22 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 23) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
