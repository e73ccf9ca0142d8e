/*
 * Returns true when trinity_phase exactly equals one of four doubles: 1.41, 1.43, 2.1 or 2.2.
 * Because every test is strict equality, any value between them, such as 1.42 or 2.15, gives
 * false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityXIntroDisplayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 1.41
				|| SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 1.43
				|| SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 2.1
				|| SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 2.2;
	}
}
