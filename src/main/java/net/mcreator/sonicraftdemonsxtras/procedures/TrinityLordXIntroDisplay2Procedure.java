/*
 * Returns true only when the world-wide trinity_phase map variable is exactly 4.702, so 4.701 or
 * 4.703 give false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXIntroDisplay2Procedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 4.702);
	}
}
