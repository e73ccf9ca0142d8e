/*
 * When the entity holds the X-grabbed effect, gives it a second effect lasting just as long and
 * sets its press count to 0; otherwise does nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XGrabbedEffectStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get()))) {
			// The second effect takes the grabbed effect's remaining duration at amplifier 0, so
			// both end together; 200 ticks left gives 200 ticks. It is added only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get())
						? _livEnt50.m_21124_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get()).m_19557_()
						: 0), 0, false, false));
			{
				// Each run restarts the press count from 0.
				double _setval = 0;
				entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x_grabbed_keypress_num = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
