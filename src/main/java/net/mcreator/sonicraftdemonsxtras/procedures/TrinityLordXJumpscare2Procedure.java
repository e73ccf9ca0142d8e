/*
 * Returns true only when the world-wide trinity_phase is exactly 5.12; 5.11 is reported by the
 * companion check instead.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXJumpscare2Procedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 5.12);
	}
}
