/*
 * When one of four cheer entity types appears, it gets a burst of sparkle particles and a long,
 * hidden, maximum-amplifier effect, and then its removal is queued. Any other entity passes
 * through untouched.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.EkidunaCheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.IV0CheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MilesCheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RosyCheerEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RewritePalsCheerOnSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MilesCheerEntity || entity instanceof EkidunaCheerEntity || entity instanceof IV0CheerEntity || entity instanceof RosyCheerEntity) {
			// Emits fifteen particles spread by 1 on each axis at speed 0.01. On a client level
			// nothing is emitted.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_MINI_SPARKLES_PARTICLE.get(), x, y, z, 15, 1, 1, 1, 0.01);
			// Applies amplifier 255 for 2000 ticks with visibility off, only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 255, false, false));
			{
				final Entity _ent = entity;
				// Removes the cheering entity after its delay
				SonicraftDemonsXtrasMod.queueServerWork(1330, () -> {
					_ent.m_20260_(true);
					// Removal lands 1340 queued units after spawn in total: 1330, then a flag is
					// set on the entity, then 10 more before the server-side discard.
					SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					});
				});
			}
		}
	}
}
