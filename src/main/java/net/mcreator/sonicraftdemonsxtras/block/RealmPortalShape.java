package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The frame search that the realm igniters share: an empty rectangle, at least 2 wide and 3 high,
 * closed on all four sides by the realm's frame block, is filled with its portal block.
 */
final class RealmPortalShape {
	/**
	 * Tries the X plane, then Z, and fills the first one that checks out. If neither does, it
	 * returns false and the world is left as it was. pos must itself be empty, or width stays 0.
	 */
	static boolean create(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			// dx and dz step one cell along the plane: (1, 0) for X, (0, 1) for Z.
			int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
			BlockPos bottom = pos;
			// Every walk stops after 21 cells, so the interior is at most 21 by 21. In open space
			// the 22nd cell, where the side frame would be, is empty and fails framed.
			for (int i = 0; i < 21 && world.m_8055_(bottom.m_7495_()).m_60795_(); i++)
				bottom = bottom.m_7495_();
			BlockPos corner = bottom;
			// Steps back against the plane to the first empty cell of the bottom row.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			int width = 0, height = 0;
			// Width is measured on the bottom row only and height on the first column only. framed
			// then checks every cell.
			while (width < 21 && world.m_8055_(corner.m_7918_(dx * width, 0, dz * width)).m_60795_())
				width++;
			while (height < 21 && world.m_8055_(corner.m_7918_(0, height, 0)).m_60795_())
				height++;
			// Nothing is placed until the whole rectangle passes, so a failed axis leaves no
			// partial portal.
			if (width < 2 || height < 3 || !framed(world, corner, dx, dz, width, height, frame))
				continue;
			// 18 is 2 + 16: each change is sent to clients, and neighbour shape updates are
			// skipped while the rectangle fills. Each state records the axis, which holds reads
			// back.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_7918_(dx * w, h, dz * w), portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis), 18);
			return true;
		}
		return false;
	}

	/**
	 * Frame cells sit at y -1 and y height, and at -1 and width along the plane. The four diagonal
	 * corners are never read. Example: a 2 by 3 interior needs 2 + 2 + 3 + 3 = 10 frame blocks.
	 */
	private static boolean framed(Level world, BlockPos corner, int dx, int dz, int width, int height, Block frame) {
		for (int w = 0; w < width; w++) {
			if (world.m_8055_(corner.m_7918_(dx * w, -1, dz * w)).m_60734_() != frame || world.m_8055_(corner.m_7918_(dx * w, height, dz * w)).m_60734_() != frame)
				return false;
			for (int h = 0; h < height; h++)
				if (!world.m_8055_(corner.m_7918_(dx * w, h, dz * w)).m_60795_())
					return false;
		}
		for (int h = 0; h < height; h++)
			if (world.m_8055_(corner.m_7918_(-dx, h, -dz)).m_60734_() != frame || world.m_8055_(corner.m_7918_(dx * width, h, dz * width)).m_60734_() != frame)
				return false;
		return true;
	}

	/**
	 * Whether a portal block stays after a shape update: each neighbour in its own plane must be
	 * portal or frame, so a broken frame lets the portal fall away, block after block.
	 */
	static boolean holds(BlockState state, Direction direction, BlockState neighbor, Block frame) {
		Direction.Axis axis = direction.m_122434_();
		// && binds tighter than ||, so the first part is true only for the direction across the
		// plane, where any neighbour is kept.
		return axis != Direction.Axis.Y && axis != state.m_61143_(NetherPortalBlock.f_54904_) || neighbor.m_60734_() == state.m_60734_() || neighbor.m_60734_() == frame;
	}
}
