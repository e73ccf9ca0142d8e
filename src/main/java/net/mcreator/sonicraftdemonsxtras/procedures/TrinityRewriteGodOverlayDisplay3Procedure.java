/*
 * Returns true only when trinity_phase is at least 8.23 and below 8.24, so 8.22 gives false and
 * 8.235 gives true.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityRewriteGodOverlayDisplay3Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 8.23
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 8.24;
	}
}
