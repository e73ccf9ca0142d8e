/*
 * Runs a short title sequence on the block at the given position. It plays a title sound there,
 * then, after delays queued through SonicraftDemonsXtrasMod.queueServerWork, swaps the block three
 * times: to the reveal title screen, a black screen and the save select screen. Each swap reads
 * whatever block state is at the position at that moment and carries over every property the new
 * block also has. This way shared properties keep their values across all three swaps.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Sonic2011GameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic_1.title")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic_1.title")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The swaps happen at cumulative 160, 162 and 222 after the sound starts.
		SonicraftDemonsXtrasMod.queueServerWork(160, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Properties are matched by name on the new block's state definition, and any
				// property the new block lacks is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block's property cannot take throws here, and the
							// catch keeps the default for that property instead of aborting the
							// swap.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_BLACK_SCREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				});
			});
		});
	}
}
