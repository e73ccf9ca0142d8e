/*
 * Returns true only for a living entity for which m_21023_ reports X_GRABBED_EFFECT and whose
 * x_grabbed_leftright is 1, the same side test XGrabbedRightKeyPressProcedure makes before acting.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XGrabbedRightPressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get())
				&& (entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_leftright == 1);
	}
}
