/*
 * Returns true only when the world's MapVariables field trinity_lyric_conditions lies from 137 to
 * 139 inclusive and the entity is a LivingEntity whose m_21023_ returns true for
 * TRINITY_LYRICS_EFFECT.get(); a null entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics20Display6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Exactly three values pass the range test here, 137, 138 and 139; anything else returns
		// false without the LivingEntity check running.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 137
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 139)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) : false);
	}
}
