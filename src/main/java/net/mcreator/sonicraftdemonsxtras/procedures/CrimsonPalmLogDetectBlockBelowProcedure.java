/*
 * Grows a vertical crimson palm log column into mouth-shaped pieces based on what lies beneath the
 * log at (x, y, z). The passed blockstate supplies the direction, and each rule fires only when
 * that direction is UP or DOWN. The first rule turns a plain log below into a two-block pair: this
 * position becomes the top small mouth and y - 1 the bottom small mouth. The second rule extends
 * such a pair to three: with the top small mouth at y - 1 and the bottom small mouth at y - 2,
 * this position becomes the top small mouth, y - 1 the long mouth, and y - 2 is rewritten as the
 * bottom small mouth.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CrimsonPalmLogDetectBlockBelowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Passes when the block below is a plain crimson palm log and this log stands upright.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG.get()
				&& ((new Object() {
					// Reads a "facing" DirectionProperty first, then an "axis" EnumProperty whose
					// first value is a Direction.Axis, combined with AxisDirection.POSITIVE; a
					// state with neither returns NORTH, which matches neither UP nor DOWN, so
					// nothing changes. Each condition builds its own identical copy of this
					// helper.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate)) == Direction.DOWN || (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate)) == Direction.UP)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_TOP_SMALL_MOUTH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The replacement starts from its m_49966_ state and takes every old property
				// value whose name it also has, so properties shared with the old block carry
				// over; a value it rejects is dropped by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
				BlockState _bs = SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_BOTTOM_SMALL_MOUTH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This test reads the world after the first rule's writes, yet both rules cannot fire in
		// one call, because after the first rule y - 1 is the bottom small mouth, not the top
		// small mouth needed here. For example, an upright log placed on an existing top/bottom
		// pair finds top at y - 1 and bottom at y - 2 and forms the three-block mouth.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_TOP_SMALL_MOUTH.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_BOTTOM_SMALL_MOUTH.get()
				&& ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate)) == Direction.DOWN || (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate)) == Direction.UP)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_TOP_SMALL_MOUTH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The old top at y - 1 becomes the long middle piece, so the column reads top,
				// long, bottom from y down to y - 2.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_LONG_MOUTH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The block at y - 2 already is the bottom small mouth; it is still rewritten,
				// with its own property values copied back onto a fresh m_49966_ state.
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_BOTTOM_SMALL_MOUTH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
