/*
 * Returns true only on exact double equality of trinity_phase with 1.43, so 1.42 or 1.44 gives
 * false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityXIntroDisplay2Procedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 1.43;
	}
}
