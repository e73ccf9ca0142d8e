/*
 * Runs each flying tick of the projectile. On the server it emits one particle at the given
 * position and queues the projectile's removal after a delay of 40.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXAProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MajinXAProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof MajinXAProjectileEntity) {
			// One particle with a spread of 0.5 on each axis and a speed of 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.MAJIN_X_A_PARTICLE.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.01);
			// One task is queued on every tick, so the first tick's task ends the projectile 40
			// after it starts flying. Tasks queued later find it already gone.
			SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
