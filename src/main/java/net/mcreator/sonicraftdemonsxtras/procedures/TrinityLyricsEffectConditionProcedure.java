/*
 * Returns true when the entity is a LivingEntity whose m_21023_ check passes for
 * TRINITY_LYRICS_EFFECT, with the same logic as TrinityLyricsDisplayProcedure.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrinityLyricsEffectConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// It does not depend on trinity_lyric_conditions, so any lyric step gives the same result.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
