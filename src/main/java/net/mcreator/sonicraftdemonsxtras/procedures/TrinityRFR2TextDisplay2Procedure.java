/*
 * Returns true while the map-wide trinity_phase is at least 1.6 and below 2, so 1.6 and 1.95 pass
 * but 2 does not.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityRFR2TextDisplay2Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.6
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 2;
	}
}
