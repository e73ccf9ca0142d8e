/*
 * Returns true while trinity_phase lies between 4.706 and 4.709 with both ends included, so 4.707
 * and 4.708 also count.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXIntroDisplay6Procedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 4.706 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase <= 4.709);
	}
}
