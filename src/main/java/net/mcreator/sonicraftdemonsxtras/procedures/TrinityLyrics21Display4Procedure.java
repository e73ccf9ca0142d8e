/*
 * Returns true only when the world's MapVariables field trinity_lyric_conditions lies from 143 to
 * 147 inclusive and the entity is a LivingEntity whose m_21023_ returns true for
 * TRINITY_LYRICS_EFFECT.get(); a null entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics21Display4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Five values, 143 through 147, pass the range test; an entity that is not a LivingEntity
		// still yields false for any of them.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 143
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 147)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) : false);
	}
}
