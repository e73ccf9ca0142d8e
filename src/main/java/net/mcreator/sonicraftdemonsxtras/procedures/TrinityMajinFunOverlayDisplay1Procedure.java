/*
 * Returns whether the shared trinity_phase map value lies in [1.01, 1.06), so 1.03 gives true and
 * 1.06 gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityMajinFunOverlayDisplay1Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.01
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 1.06;
	}
}
