/*
 * Returns true only when the world-wide trinity_lyric_conditions is exactly 31 and the entity is a
 * LivingEntity for which m_21023_ reports TRINITY_LYRICS_EFFECT.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics10Display4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false before the map variable is read, and a non-living entity
		// fails the instanceof test.
		if (entity == null)
			return false;
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 31 && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get())));
	}
}
