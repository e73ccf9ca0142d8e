/*
 * Returns true only when trinity_phase is exactly 4.71, a value that also lies inside
 * TrinityLordXIntroWBDisplay1Procedure's range.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXIntroWBDisplay2Procedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 4.71);
	}
}
