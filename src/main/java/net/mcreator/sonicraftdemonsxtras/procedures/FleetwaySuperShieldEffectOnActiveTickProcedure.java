/*
 * Spawns one shield particle at the entity's mid-height, with no spread and no speed. This happens
 * only when the world is a server level.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps the shield particle around the entity on every tick of the effect.
 */
public class FleetwaySuperShieldEffectOnActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Adding half the height to the feet y centres the particle. For example, an entity 1.8
		// tall standing at y 64 gets it at 64.9.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_SHIELD_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
