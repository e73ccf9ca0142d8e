/*
 * Drives the two cutscene animation entities on every call. Both push nearby entities away and
 * turn toward players within 250 blocks, while those players turn back. The rings animation also
 * emits lyric and particle effects, keyed by shared map variables and its own persistent flags.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteRingsAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteShapeshiftAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RewriteRingsAnimationAmbientProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A trinity_phase of -66 discards whatever entity is passed in, yet the rest of this call
		// still runs for it.
		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == -66) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof RewriteRingsAnimationEntity) {
			RewritePushAwayOnTickProcedure.execute(world, x, y, z, entity);
			// Fires once per entity: a missing key reads as 0, and writing 4 below makes this
			// check fail afterwards. With trinity_rap_number 3 and trinity_lyric_conditions 87,
			// the first call emits three lyric particles and later calls emit none.
			if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_rap_number == 3 && entity.getPersistentData().m_128459_("wuru_r2_lyric2") == 0
					&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 87) {
				entity.getPersistentData().m_128347_("wuru_r2_lyric2", 4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE_4.get(), x, y, z, 3, 3, 3, 3, 0.05);
			}
			// The rings spawn procedure holds midareta_particles at 1 from its 33rd to its 47th
			// queued unit, which is when these three particle kinds appear.
			if (entity.getPersistentData().m_128459_("midareta_particles") == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.MIDARETA_EYE_PARTICLE.get(), x, y, z, 2, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.MIDARETA_SEGA_PARTICLE.get(), x, y, z, 1, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.MIDARETA_STAR_PARTICLE.get(), x, y, z, 3, 0.5, 1, 0.5, 0.01);
			}
			// Entity and nearby players face each other during the cutscene
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(250), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// Non-player entities in the 500-wide cube are skipped. The list runs nearest
				// first and each player re-aims the entity, so with several players it ends facing
				// the farthest one.
				if (entityiterator instanceof Player) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					// Players aim one block above the entity's feet.
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()));
					// The effect lasts 10 ticks at amplifier 4, so it lapses soon after these
					// calls stop.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
				}
			}
		} else if (entity instanceof RewriteShapeshiftAnimationEntity) {
			RewritePushAwayOnTickProcedure.execute(world, x, y, z, entity);
			// Applies the same facing and effect as the rings branch, without the lyric and
			// particle steps.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(250), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
				}
			}
		}
	}
}
