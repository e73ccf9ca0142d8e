/*
 * Returns true only when the world's MapVariables field trinity_lyric_conditions lies from 136 to
 * 139 inclusive and the entity is a LivingEntity whose m_21023_ returns true for
 * TRINITY_LYRICS_EFFECT.get(); a null entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics20Display5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are inclusive, so 136 and 139 pass the range test while 135 short-circuits
		// to false before the entity is examined.
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 136
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 139)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) : false);
	}
}
