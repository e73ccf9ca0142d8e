/*
 * Reports whether the entity is a LivingEntity that passes m_21023_ for TRINITY_LYRICS_EFFECT
 * while the shared trinity_lyric_conditions is exactly 167.2 or 167.4. A null entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityKyokaiJumpscareDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Accepts exactly the union of the values tested by TrinityKyokaiOverlayDisplay1Procedure
		// and TrinityKyokaiOverlayDisplay2Procedure, so it is true whenever either of those is
		// true.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()))
				&& (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.2 || SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 167.4);
	}
}
