/*
 * Answers whether the shared trinity_lyric_conditions value equals 8.26 and the entity is a
 * LivingEntity with m_21023_ true for TRINITY_LYRICS_EFFECT.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics7Display4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The world value is compared first and && short-circuits, so for any value other than
		// 8.26 the effect check is never reached.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 8.26) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
