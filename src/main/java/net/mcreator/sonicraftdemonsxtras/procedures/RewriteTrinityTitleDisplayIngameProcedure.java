/*
 * Returns true only when the entity is in the sonicraft_demons_xtras:trinity dimension and the
 * shared trinity_phase is exactly 0.1; a null entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RewriteTrinityTitleDisplayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The == on keys works because ResourceKey.create returns interned instances. The phase is
		// also compared exactly, so a value like 0.1000001 returns false.
		return (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons_xtras:trinity")))
				&& (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 0.1);
	}
}
