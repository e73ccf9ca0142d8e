/*
 * Returns true while trinity_phase is at least 4.4 and below 4.5, the first of the two ranges
 * TrinityLordXIntroDisplayProcedure accepts.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXIntroTxtDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 4.4 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 4.5);
	}
}
