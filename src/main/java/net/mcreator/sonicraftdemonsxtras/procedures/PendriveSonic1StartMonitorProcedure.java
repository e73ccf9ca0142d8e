/*
 * Plays a start sound at a block position, then steps that block through four block types on a
 * chain of delayed server tasks. Each step swaps in a new block while carrying over every property
 * the new block shares by name with the block currently there, so a facing or similar state
 * survives each swap. Each delay is queued only when the previous step runs, so the swaps happen
 * at cumulative delays of 50, 170, 273 and 490.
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

public class PendriveSonic1StartMonitorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound plays to nearby players with no player excluded; on the
			// client it plays locally without distance delay. Both use volume 0.7 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:studiopolis_tv/pendrive_start")),
						SoundSource.NEUTRAL, 0.7f, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:studiopolis_tv/pendrive_start")),
						SoundSource.NEUTRAL, 0.7f, 1, false);
			}
		}
		// Queued whether or not the sound branch ran, since it sits outside the Level check.
		SonicraftDemonsXtrasMod.queueServerWork(50, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_SONIC_1_BUG.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the current state onto the new one by matching names. A
				// property the new block lacks is skipped, and a value it rejects throws and is
				// ignored, which leaves the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// Queued from inside the first task, so this runs 120 after the first swap, which is
			// 170 from the start.
			SonicraftDemonsXtrasMod.queueServerWork(120, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_BLACK_SCREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// Runs 103 after the black-screen swap, 273 from the start.
				SonicraftDemonsXtrasMod.queueServerWork(103, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_START.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// Runs last, 217 after the previous swap and 490 from the start.
					SonicraftDemonsXtrasMod.queueServerWork(217, () -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_10.get()
									.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					});
				});
			});
		});
	}
}
