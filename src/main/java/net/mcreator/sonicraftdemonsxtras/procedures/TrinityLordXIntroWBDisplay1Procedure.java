/*
 * Returns true for trinity_phase from 4.7 up to, but not including, 4.72, so 4.71, which
 * TrinityLordXIntroWBDisplay2Procedure tests alone, is true here too.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXIntroWBDisplay1Procedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 4.7 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 4.72);
	}
}
