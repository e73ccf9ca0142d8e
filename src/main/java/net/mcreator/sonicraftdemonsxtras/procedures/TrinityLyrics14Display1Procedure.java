/*
 * Combines a world-number check, trinity_lyric_conditions equal to 54, with an entity check, a
 * LivingEntity passing m_21023_ for TRINITY_LYRICS_EFFECT; true only when both hold.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics14Display1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Only the single value 54 passes; 53 or 55 give false however the entity stands.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 54) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
