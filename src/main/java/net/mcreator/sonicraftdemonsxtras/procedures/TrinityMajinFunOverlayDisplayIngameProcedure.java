/*
 * Returns true when trinity_phase is in [1.01, 1.06), exactly 7, or in [8.21, 8.24). Because &&
 * binds tighter than ||, each range is checked as a pair, so 8.22 passes and 7.5 fails.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityMajinFunOverlayDisplayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.01
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 1.06
				|| SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 7
				|| SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 8.21
						&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 8.24;
	}
}
