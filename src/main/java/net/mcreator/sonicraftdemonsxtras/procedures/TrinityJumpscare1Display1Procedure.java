/*
 * Overlay condition: returns true when the entity passes the TRINITY_LYRICS_EFFECT test and
 * trinity_lyric_conditions equals exactly 116.0. Its sibling checks use 116.2 and 116.4, so at
 * most one of the three is true at once. Values between them, such as 116.1, show none.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityJumpscare1Display1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) : false))
				&& (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.0);
	}
}
