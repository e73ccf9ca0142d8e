/*
 * Returns true only for a LivingEntity on which m_21023_ with the TRINITY_LYRICS_EFFECT holds,
 * while the world's trinity_lyric_conditions equals exactly 107 or 123.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLyrics19Display7Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false at once.
		if (entity == null)
			return false;
		// Exact equality, so 106 and 122 both fail; the value test runs before the entity test.
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 107) || (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 123))
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()));
	}
}
