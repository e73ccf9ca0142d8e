/*
 * Overlay condition: returns true only when the world map variable trinity_lyric_conditions equals
 * exactly 24 or 26 and the entity passes the TRINITY_LYRICS_EFFECT test. A null or non-living
 * entity gives false. Exact double comparison means 25 or 24.5 does not count.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityCloudsOverlayDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 24.0) || (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 26.0))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) : false));
	}
}
