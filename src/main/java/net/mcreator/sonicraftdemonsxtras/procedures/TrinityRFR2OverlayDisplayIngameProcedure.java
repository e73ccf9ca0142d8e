/*
 * Returns whether trinity_phase lies in [1.5, 2), so 1.5 gives true and 2 gives false, read from
 * the world's shared map variables.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityRFR2OverlayDisplayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.5
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 2;
	}
}
