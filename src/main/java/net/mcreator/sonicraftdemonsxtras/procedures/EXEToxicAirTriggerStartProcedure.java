/*
 * Adds 1 to the persistent "toxicair" counter on each call while the entity is in the exes_realm
 * dimension and the READY_FOR_ROUND_2 game rule is on; EXEToxicAirOnTickProcedure turns every 1200
 * into a stronger INCINERATING_VOID.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EXEToxicAirTriggerStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside the realm, or with the game rule off, the counter is left unchanged rather than
		// reset.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons_xtras:exes_realm"))) {
			if (world.m_6106_().m_5470_().m_46207_(SonicraftDemonsXtrasModGameRules.READY_FOR_ROUND_2)) {
				entity.getPersistentData().m_128347_("toxicair", entity.getPersistentData().m_128459_("toxicair") + 1);
			}
		}
	}
}
