/*
 * Gives an EXEFakerEntity a small chance on each call to drop a VOID_MATTER_STAINED_HEDGEHOG_QUILL
 * item at its position.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.EXEFakerEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EXEHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so this passes on average once in 100 calls; other
		// entity types never drop.
		if (entity instanceof EXEFakerEntity && Math.random() < 0.01) {
			// The item is spawned only on a ServerLevel, with m_32010_(10) set on it before it is
			// added.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(SonicraftDemonsXtrasModItems.VOID_MATTER_STAINED_HEDGEHOG_QUILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
