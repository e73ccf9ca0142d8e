/*
 * Runs when the totem projectile hits a block: a power-1 explosion, the rewrite.caught sound, then
 * a power-2 explosion at the same point.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RewriteKyokaiAssetTotemProjectileBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ExplosionInteraction.NONE keeps both blasts from breaking blocks, and both are created
		// only on the server.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players; on the client it plays only
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewrite.caught")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewrite.caught")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 2, Level.ExplosionInteraction.NONE);
	}
}
