/*
 * Returns true when the world's trinity_phase is 1.8 or more but still under 2, so 1.79 and 2.0
 * both give false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityRFR2TextDisplay4Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1.8
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 2;
	}
}
