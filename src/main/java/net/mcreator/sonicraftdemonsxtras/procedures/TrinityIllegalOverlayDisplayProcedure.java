/*
 * Returns true only when trinity_phase is exactly 7. The internal overlay's test excludes 7, so
 * the two overlays never both show.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityIllegalOverlayDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 7;
	}
}
