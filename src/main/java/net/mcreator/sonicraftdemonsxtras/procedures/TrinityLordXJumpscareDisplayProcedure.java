/*
 * Returns true when trinity_phase is exactly 5.11 or exactly 5.12, the union of the two jumpscare
 * checks; a value in between, such as 5.115, gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXJumpscareDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 5.11 || SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 5.12);
	}
}
