/*
 * Decides whether the in-game overlay shows, returning false for a null entity. It shows in
 * rewrites_realm or hide_n_seek_dimension whatever the phase, and in the trinity dimension only
 * while trinity_phase is below 9.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RewriteGameOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the phase test applies only to the trinity comparison.
		// Phase 10, set by the end animation, hides the overlay there.
		return entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons_xtras:rewrites_realm"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons_xtras:hide_n_seek_dimension"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons_xtras:trinity"))
						&& SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 9;
	}
}
