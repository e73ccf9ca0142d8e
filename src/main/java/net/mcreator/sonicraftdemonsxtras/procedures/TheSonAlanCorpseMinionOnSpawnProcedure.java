/*
 * When a TheSonAlanCorpseMinionEntity spawns, this queues work that, after a delay of 100, hits it
 * with 999 damage of a type looked up from the world's damage-type registry, with no alive check
 * first.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonAlanCorpseMinionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheSonAlanCorpseMinionOnSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheSonAlanCorpseMinionEntity) {
			SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 999);
			});
		}
	}
}
