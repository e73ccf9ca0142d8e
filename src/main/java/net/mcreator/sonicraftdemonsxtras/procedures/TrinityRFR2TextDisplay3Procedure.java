/*
 * Returns true while the shared trinity_phase lies in the half-open range from 1.7 up to but not
 * including 2, so 1.65 gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityRFR2TextDisplay3Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.7
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 2;
	}
}
