/*
 * Returns true only when trinity_phase equals exactly 9.1 or 9.2 as doubles; 9 or 9.3 gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityFloorFullscreenOverlayDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 9.1) || (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 9.2);
	}
}
