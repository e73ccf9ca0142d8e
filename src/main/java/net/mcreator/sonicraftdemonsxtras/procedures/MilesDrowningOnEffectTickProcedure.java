package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deals 1 point of drowning damage each time it is called while the effect is active. Damage
 * cooldown after a hit can absorb repeated calls within a few ticks.
 */
public class MilesDrowningOnEffectTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(SonicraftDemonsXtrasModMobEffects.MILES_DROWNING.get()) : null) != null) {
			// The drowning damage type is taken from the world's registry, so armor and immunity
			// rules for drowning apply.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.DROWN)), (float) 1);
		}
	}
}
