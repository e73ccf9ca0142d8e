/*
 * Returns true when trinity_lyric_conditions falls outside the inclusive range 71 to 87: 70 and 88
 * give true, while 71, 80 and 87 give false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrinityRedFlashNoDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions >= 71)
				|| !(SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions <= 87);
	}
}
