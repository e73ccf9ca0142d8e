/*
 * Clears an entity's toxic-air state once it is outside the exes_realm dimension: if it has
 * INCINERATING_VOID, the "toxicair" counter is reset and the effect removed.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EXEToxicAirRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons_xtras:exes_realm"))) {
			// An entity outside the realm without the effect keeps its counter, so a count built
			// up in the realm survives until the effect is next found.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(SonicraftDemonsXtrasModMobEffects.INCINERATING_VOID.get())) {
				entity.getPersistentData().m_128347_("toxicair", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.INCINERATING_VOID.get());
			}
		}
	}
}
