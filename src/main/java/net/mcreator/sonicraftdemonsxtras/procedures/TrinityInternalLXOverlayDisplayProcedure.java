/*
 * Returns true for trinity_phase in the half-open range from 6 up to but not including 7. For
 * example, 6.5 qualifies but 7 does not.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityInternalLXOverlayDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 6) && (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 7);
	}
}
