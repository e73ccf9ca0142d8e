/*
 * Returns true while trinity_lyric_conditions is in the inclusive band 10 to 12 or 18 to 20, with
 * the entity living and m_21023_ true for TRINITY_LYRICS_EFFECT.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics9Display2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The bands start one unit later than in TrinityLyrics9Display1Procedure. Values from 9 up
		// to just below 10, or from 17 up to just below 18, such as 9.5, pass that procedure but
		// fail this one. 11 passes both.
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 10 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 12) || (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 18 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 20)) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
