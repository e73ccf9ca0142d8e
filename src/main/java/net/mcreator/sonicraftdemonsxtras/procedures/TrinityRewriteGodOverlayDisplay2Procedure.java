/*
 * Returns true for trinity_phase values from 8.22 inclusive to 8.24 exclusive, so 8.21 gives false
 * and 8.235 gives true.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityRewriteGodOverlayDisplay2Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 8.22
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 8.24;
	}
}
