/*
 * Called on each tick of the Miles drowning effect. While the entity still has that effect, it
 * deals 1 point of damage. The damage source uses a damage type looked up from the world's damage
 * type registry.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MilesDrowningOnEffectTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give null here and take no damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SonicraftDemonsXtrasModMobEffects.MILES_DROWNING.get()) : null) != null) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
		}
	}
}
