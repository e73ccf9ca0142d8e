/*
 * Returns true when trinity_lyric_conditions lies in either inclusive band, 9 to 12 or 17 to 20,
 * and the entity is a LivingEntity whose m_21023_ call with TRINITY_LYRICS_EFFECT returns true.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics9Display1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before any of the world variable reads.
		if (entity == null)
			return false;
		// The two bands are ORed, then ANDed with the effect check. For example, 10.5 and 20 pass,
		// while 15 and 12.01 fail. Each bound reads MapVariables.get(world) again, so all four
		// reads must see the same value.
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 9 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 12) || (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 17 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 20)) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
