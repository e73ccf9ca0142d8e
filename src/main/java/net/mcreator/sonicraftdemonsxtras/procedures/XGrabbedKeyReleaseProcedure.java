/*
 * Clears the key-press cooldown flag of a grabbed entity, one of the conditions
 * XGrabbedLeftKeyPressProcedure checks before counting another press.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XGrabbedKeyReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a new default PlayerVariables, and the write below is then
		// passed over by ifPresent.
		if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get())) && (entity
				.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_keypress_cd)) {
			{
				boolean _setval = false;
				entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x_grabbed_keypress_cd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
