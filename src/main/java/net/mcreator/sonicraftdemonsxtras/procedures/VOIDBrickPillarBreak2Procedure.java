/*
 * Checks the blocks directly above (y+1) and below (y-1) the given coordinates against four fixed
 * pairs of pillar pieces, then replaces both with other pillar pieces chosen by the pair that
 * matched. Each replacement begins from the new block's default state and copies in every
 * same-named property value the new block accepts. The four pairs are all different, and every
 * branch leaves a block above that no later test looks for, so at most one branch acts per call.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VOIDBrickPillarBreak2Procedure {
	// Reshapes the pillar pieces above and below, keeping matching block state properties of the replaced blocks
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Case TOP above, MIDDLE below: the upper block is replaced with VOID_BRICK_PILLAR and the
		// lower with VOID_BRICK_PILLAR_TOP.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ((Block) SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the old state and looks up a property with the same name
				// in the new block's state definition, so matching is by name rather than by
				// object identity.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					// When the new block has no property with that name, the lookup yields null
					// and the step is skipped, leaving the default value in place.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// The raw Property type lets the old value be handed to the new
							// property. If the new property rejects it, the exception is swallowed
							// and that property keeps its default value.
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The upper position is written before the lower one is read. The two positions
				// differ, so the lower copy still starts from its own old properties.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ((Block) SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Case MIDDLE above, MIDDLE below: upper becomes VOID_BRICK_PILLAR_BOTTOM and lower
		// becomes VOID_BRICK_PILLAR_TOP. The first branch, if it ran, left VOID_BRICK_PILLAR
		// above, which fails this MIDDLE check.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ((Block) SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ((Block) SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Case MIDDLE above, BOTTOM below: upper becomes VOID_BRICK_PILLAR_BOTTOM and lower
		// becomes VOID_BRICK_PILLAR. Neither earlier branch leaves MIDDLE above, so this case
		// cannot follow them.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ((Block) SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ((Block) SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Case TOP above, BOTTOM below: both neighbours become VOID_BRICK_PILLAR. Earlier branches
		// leave PILLAR or BOTTOM above and never TOP, so this runs only if none of them did. Any
		// other pair of neighbours changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ((Block) SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ((Block) SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
