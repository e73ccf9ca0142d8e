// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air counts as replaceable here; Minecraft also replaces blocks such as tall grass.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}

	public Direction m_8125_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		int quarter = Math.floorMod(Math.round(m_43723_().m_146908_() / 90f), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}
}
