/*
 * Returns true for trinity_phase in [4.4, 4.5) or in (4.6, 4.723]. For example, 4.5 and 4.6 both
 * give false, while 4.723 gives true, which TrinityLordXIntroGlitch4Procedure also accepts.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXIntroDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 4.4 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 4.5)
				|| (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase > 4.6 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase <= 4.723));
	}
}
