/*
 * Resets the shared static-frame counter to 0 and syncs it when the entity has the pendrive static
 * effect, so each application begins on the first overlay frame, the one shown at 0.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PendriveStaticEffectStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SonicraftDemonsXtrasModMobEffects.PENDRIVE_STATIC_EFFECT.get())) {
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).pendrive_static_number = 0;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
