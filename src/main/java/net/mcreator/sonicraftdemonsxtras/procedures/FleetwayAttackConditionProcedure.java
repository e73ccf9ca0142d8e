/*
 * Returns true when the entity's m_5448_ value is null or is none of ChaosEnergyBeamEntity,
 * UncontrolledChaosEnergyBeamEntity and StarpostEnergyTriggerEntity. A non-Mob entity yields null
 * there and so returns true; only a null entity returns false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.ChaosEnergyBeamEntity;
import net.mcreator.sonicraftdemonsxtras.entity.StarpostEnergyTriggerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.UncontrolledChaosEnergyBeamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FleetwayAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ChaosEnergyBeamEntity)
				&& (!((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof UncontrolledChaosEnergyBeamEntity)
						&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof StarpostEnergyTriggerEntity)))
				|| ((entity instanceof Mob _self ? _self.m_5448_() : null) == null));
	}
}
