/*
 * Reshapes a column of void pillar blocks around (x, y, z) by swapping the blocks at y-1, y and
 * y+1 for bottom, middle or top pieces, chosen by which pillar pieces sit above and below. Six
 * checks run in order, and each one re-reads the world, so a swap made by one check changes what
 * the later checks see. Every swap starts from the new piece's default state and copies over any
 * same-named property from the block it replaces before writing it.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VOIDPillarPlace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Case 1 is a plain pillar below: it becomes the bottom and y becomes the top. For
		// example, placing at y=65 on a plain block at 64 leaves 64 as bottom and 65 as top, and
		// cases 2 and 6 then skip because 64 is now a bottom.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the block being replaced and looks up a property with
				// the same name on the new block. A match is copied only if the new state holds a
				// value for it, so a property both blocks share keeps its current setting, while
				// names that only the old block has are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// If the new property does not accept the value, the call throws. The
						// exception is swallowed, so that property keeps its default and the
						// remaining properties still copy.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients, as every
				// write in this method does.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The block at y is read here too, so whatever was placed there passes its
				// matching properties to the new top.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Case 2 is a top piece below. That piece becomes a middle and the block at y becomes the
		// new top.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR_TOP.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Case 3 is a bottom piece above and, once case 2 has run, a middle below, which joins two
		// pillars. All three blocks become middles.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get()) {
			// The block directly above must be a bottom. A middle below with anything else above
			// makes no change here and is left to case 5.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR_BOTTOM.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The lower block is rewritten last. The check above already required a middle
					// there, so this write keeps its type and only re-applies its properties to a
					// fresh middle state.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Case 4 is a bottom piece above that case 3 did not already turn into a middle. The
		// bottom becomes a middle and y becomes the new bottom, which grows that pillar down by
		// one. For example, with a bottom at 66, placing at 65 with no pillar piece at 64 leaves
		// 66 as a middle and 65 as the bottom.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR_BOTTOM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Case 5 is a plain pillar above and, once case 2 has run, a middle below. This extends the
		// lower pillar upward through y, and the plain block above becomes the new top.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR.get()) {
			// Both conditions must hold. A plain block above with anything but a middle below
			// falls through to case 6.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The plain block above becomes the cap. For example, with a top at 64,
					// placing at 65 with a plain block at 66: case 2 makes 64 a middle and 65 a
					// top, then this case leaves 64 middle, 65 middle and 66 top.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Case 6 is a plain pillar both above and below. The blocks at y, y-1 and y+1 are written
		// in that order as middle, bottom and top, forming a three-piece pillar.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PILLAR.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_PILLAR_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
