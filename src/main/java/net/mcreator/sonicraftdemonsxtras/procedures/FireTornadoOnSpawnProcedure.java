/*
 * Sets the world's fire_tornado_heal_true flag to 0 and syncs it whenever a FireTornadoEntity is
 * passed in, re-arming the one-time restore in FireTornadoAmbientProcedure.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoEntity;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireTornadoOnSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FireTornadoEntity) {
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).fire_tornado_heal_true = 0;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
