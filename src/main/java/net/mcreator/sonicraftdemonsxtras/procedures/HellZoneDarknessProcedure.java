/*
 * Keeps effect f_216964_ on a living entity while the biome at (x, y, z) is
 * sonicraft_demons_xtras:one_last_hell_zone, and removes it elsewhere. The two biome checks are
 * exact opposites, so each call takes exactly one branch.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HellZoneDarknessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("sonicraft_demons_xtras:one_last_hell_zone"))) {
			// Added with -1 and amplifier 2, and only when m_5776_ is false, while the removal
			// below runs without that check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_,
						-1, 2, (true), (false)));
		}
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("sonicraft_demons_xtras:one_last_hell_zone"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
