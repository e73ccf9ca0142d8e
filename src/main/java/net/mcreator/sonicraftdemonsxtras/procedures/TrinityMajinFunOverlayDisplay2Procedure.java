/*
 * Returns whether trinity_phase lies in [1.02, 1.06), so 1.01 gives false and 1.05 gives true,
 * read from the world's map variables.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityMajinFunOverlayDisplay2Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.02
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 1.06;
	}
}
