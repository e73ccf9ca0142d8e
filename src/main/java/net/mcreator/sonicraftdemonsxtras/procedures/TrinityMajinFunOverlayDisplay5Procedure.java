/*
 * Returns whether trinity_phase lies in [1.05, 1.06), a single narrow band, so 1.05 gives true and
 * 1.06 gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityMajinFunOverlayDisplay5Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.05
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 1.06;
	}
}
