/*
 * Reports whether the entity is a LivingEntity that passes m_21023_ for TRINITY_LYRICS_EFFECT
 * while the shared trinity_lyric_conditions is exactly 167.4. A null entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityKyokaiOverlayDisplay2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Only one value is accepted, so this result and TrinityKyokaiOverlayDisplay1Procedure's
		// are never true together.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.4;
	}
}
