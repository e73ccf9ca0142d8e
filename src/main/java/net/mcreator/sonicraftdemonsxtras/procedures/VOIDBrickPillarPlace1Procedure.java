/*
 * Reshapes a column of void brick pillar blocks into connected bottom, middle and top pieces by
 * reading the blocks directly below and above (x, y, z) and replacing them. The six checks run in
 * order, and each reads the world as the earlier ones left it, so one call can chain: placing onto
 * a top first turns that top into a middle, and the later checks that look for a middle below then
 * fire. Every replacement starts from the new block's default state and keeps any property value
 * it shares by name with the block it replaces.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VOIDBrickPillarPlace1Procedure {
	/**
	 * Only the blocks at y - 1, y and y + 1 in the same column are read or written, so a taller
	 * column is fixed one placement at a time, with each call relying on the neighbours already
	 * carrying the right piece.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A plain pillar below starts a two-block column: the lower block becomes the bottom and
		// this block becomes the top.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the block being replaced onto the new state by name.
				// Names the new block lacks are skipped, and a value the new property rejects
				// throws, is swallowed, and leaves the default in place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates the neighbours and sends the change to clients, so the new piece
				// is visible at once.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Placing on an existing top grows the column: the old top becomes a middle and this block
		// becomes the new top.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A one-block gap between a top above and a bottom below is filled as a middle. Only this
		// block changes, because both ends are already correct.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A bottom above and a middle below join the two runs through this block as a middle.
		// After the top-stacking check this overwrites the top that was just placed here.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A bottom directly above means the pillar is being extended downward. The old bottom above
		// becomes a middle and this block takes over as the bottom, or a middle when a pillar below joins it.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The piece depends on the block below: a middle there makes this block a middle
				// that links both runs, and anything else makes it the new bottom.
				BlockState _bs = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get() ? SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE : SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM).get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// With a plain pillar above and the old top below (already moved down to a middle by the
		// stacking check), the chain continues upward. This block and the block below both become
		// middles, and the plain block above becomes the new top.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get()) {
			{
				// Example: this block is placed with a top at y - 1 and a plain pillar at y + 1.
				// The stacking check has already made y - 1 a middle and this block a top. This
				// step then makes this block and y - 1 middles and y + 1 the top, so the column
				// ends at y + 1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The plain block above takes the top role, so the column stays capped.
				BlockState _bs = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
