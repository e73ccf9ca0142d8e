/*
 * Returns true once trinity_phase reaches 4.723 and for every larger value, with no upper bound,
 * so 5.11 also gives true.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityLordXIntroGlitch4Procedure {
	public static boolean execute(LevelAccessor world) {
		return (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 4.723);
	}
}
