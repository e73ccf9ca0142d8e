/*
 * On each tick the vessel spindash effect is active, replaces the entity's horizontal velocity
 * with a push along its m_146908_ yaw, keeping the vertical component from m_7098_.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class VesselSpindashEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// Speed is 0.2 times (amplifier + 1): amplifier 0 gives 0.2 and amplifier 2 gives 0.6.
		// Without the effect, the fallback of 0 also gives 0.2.
		speed = (double) ((0.2) * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get())
				? _livEnt.m_21124_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get()).m_19564_() : 0) + 1)));
		Yaw = entity.m_146908_();
		// Adding 90 degrees before converting to radians maps yaw 0 to (0, vy, speed) and yaw 90
		// to about (-speed, vy, 0). Any earlier horizontal velocity is overwritten, not added to.
		entity.m_20256_(new Vec3((speed * Math.cos(((Yaw + 90) * (Math.PI / 180)))), entity.m_20184_().m_7098_(), (speed * Math.sin(((Yaw + 90) * (Math.PI / 180))))));
	}
}
