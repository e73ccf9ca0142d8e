/*
 * Swaps in the small-mouth log pair unless the block above (x, y, z) already is the small-mouth
 * top: the block at (x, y, z) becomes the small-mouth top and the block one below becomes the
 * small-mouth bottom. Each new state starts from the block's default and takes any property value
 * whose name the old block also has.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrimsonPalmLogLongMouthBlockCheckConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only y + 1 is checked, so once the top is placed at y, a call one block lower finds it
		// above and changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_() != SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_TOP_SMALL_MOUTH.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_TOP_SMALL_MOUTH.get()
						.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, and a null means the new block has none of
					// that name, so it keeps its default.
					Property _propertyNewBlockState = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNewBlockState != null && _bs.m_61143_(_propertyNewBlockState) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNewBlockState, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both notifies neighbours and syncs the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_BOTTOM_SMALL_MOUTH.get()
						.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNewBlockState = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNewBlockState != null && _bs.m_61143_(_propertyNewBlockState) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNewBlockState, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
