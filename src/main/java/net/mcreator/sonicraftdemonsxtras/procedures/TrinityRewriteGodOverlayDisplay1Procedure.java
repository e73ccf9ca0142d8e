/*
 * Returns true while trinity_phase is in the band from 8.21 up to but not including 8.24, so 8.215
 * passes and 8.24 fails.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityRewriteGodOverlayDisplay1Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 8.21
				&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 8.24;
	}
}
