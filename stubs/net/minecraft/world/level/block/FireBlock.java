// Stand-in for Minecraft's net.minecraft.world.level.block.FireBlock: fire stays only on a block whose top face
// is solid (the stand-in's blocks do not burn, so a burnable neighbour does not hold it up).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlock extends Block {
	public FireBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return level.m_8055_(below).m_60783_(level, below, Direction.UP);
	}
}
