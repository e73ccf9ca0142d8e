/*
 * Forwards a vessel jump key press from a player to the jump procedure for the vessel being
 * ridden. Tails vessels are tested before Sonic vessels, and any other vehicle does nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VesselJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold: the entity is a player, m_20159_ passes, the type of the
		// entity from m_20202_ is in the sonicraft_demons_xtras:player_vessels entity-type tag,
		// and that entity is not a living entity carrying the vessel downed effect. As a result, a
		// downed vessel ignores jump presses.
		if ((entity instanceof Player && entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))
				&& !((entity.m_20202_() instanceof LivingEntity _livEnt5) && _livEnt5.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_DOWNED_EFFECT.get())))) {
			if (entity.m_20202_() instanceof VesselTailsEntity) {
				VesselJumpTailsOnKeyPressedProcedure.execute(world, x, y, z, entity);
			} else if (entity.m_20202_() instanceof VesselSonicEntity) {
				VesselJumpSonicOnKeyPressedProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
