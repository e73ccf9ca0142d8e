/*
 * Returns true only when the world's MapVariables field trinity_lyric_conditions lies from 144 to
 * 147 inclusive and the entity is a LivingEntity whose m_21023_ returns true for
 * TRINITY_LYRICS_EFFECT.get(); a null entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics21Display5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A value of 143 fails the lower bound here and short-circuits to false; 145 passes on to
		// the entity check.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 144
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 147)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) : false);
	}
}
