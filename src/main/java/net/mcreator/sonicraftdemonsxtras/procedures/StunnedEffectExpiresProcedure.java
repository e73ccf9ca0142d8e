/*
 * When the stunned effect expires, gives a living entity 100 ticks of stun immunity, added on the
 * server only.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunnedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At the standard 20 ticks per second, 100 ticks is five seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.STUN_IMMUNE_EFFECT.get(), 100, 0, false, false));
	}
}
