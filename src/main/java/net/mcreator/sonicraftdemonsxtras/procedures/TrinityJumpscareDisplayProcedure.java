/*
 * Reports whether the entity is a LivingEntity that passes m_21023_ for TRINITY_LYRICS_EFFECT
 * while the world's shared trinity_lyric_conditions lies between 116 and 116.6 inclusive. A null
 * entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityJumpscareDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The inclusive range covers all four values TrinityJumpscareTrigger1Procedure cycles
		// through and the 116.2 it leaves when it hands over, so the result holds for its whole
		// run.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get())
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 116 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 116.6;
	}
}
