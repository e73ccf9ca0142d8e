/*
 * Returns whether trinity_phase lies in [1.03, 1.06), so 1.02 gives false and 1.04 gives true,
 * read from the world's map variables.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityMajinFunOverlayDisplay3Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.03
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 1.06;
	}
}
