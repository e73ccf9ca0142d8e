/*
 * Each call emits eye, sega and star particles around a RewriteMidaretaEntity. While it has no
 * living target, it picks one from nearby tagged entities. Two scans of a 27-block cube run in
 * order, first for sonicraft:mobians and then for sonicraft:player_characters, and each match
 * calls setTarget.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteMidaretaEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RewriteMidaretaAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RewriteMidaretaEntity) {
			// Per call the counts are 2, 1 and 3 particles, spread 0.5, 1, 0.5 around the given
			// position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.MIDARETA_EYE_PARTICLE.get(), x, y, z, 2, 0.5, 1, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.MIDARETA_SEGA_PARTICLE.get(), x, y, z, 1, 0.5, 1, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.MIDARETA_STAR_PARTICLE.get(), x, y, z, 3, 0.5, 1, 0.5, 0.01);
			// Only a mob with no living target searches, so once a target is held, later calls
			// skip both scans.
			if (!((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(27), e -> true).stream().sorted(Comparator.comparingDouble(_a -> _a.m_20238_(_center)))
							.toList();
					// Entities arrive nearest first and every match overwrites the target, so the
					// farthest match wins. With mobians 5 and 20 blocks away, the one at 20 ends
					// up as the target.
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:mobians")))) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
				{
					// This scan runs after the first, so any player_characters match replaces a
					// mobian chosen above.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(27), e -> true).stream().sorted(Comparator.comparingDouble(_a -> _a.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:player_characters")))) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
