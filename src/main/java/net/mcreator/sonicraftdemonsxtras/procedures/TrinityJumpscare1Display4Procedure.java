/*
 * Reports whether the entity is a LivingEntity that passes m_21023_ for TRINITY_LYRICS_EFFECT
 * while the world's shared trinity_lyric_conditions is exactly 116.6. A null or non-living entity
 * gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityJumpscare1Display4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// TrinityJumpscareTrigger1Procedure writes 116.6 once in each of its six rounds, so this
		// can be true at six separate steps of one run.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get()) && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 116.6;
	}
}
