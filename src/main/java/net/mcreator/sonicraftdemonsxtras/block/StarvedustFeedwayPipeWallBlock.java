/*
 * Defines a wall block configured like the broken pipe wall except for the m_60913_ pair, 3.2f and
 * 11.1f instead of 3.1f and 10.7f. Its m_7753_ override returns 0 for every state and position.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarvedustFeedwayPipeWallBlock extends WallBlock {
	public StarvedustFeedwayPipeWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.2f, 11.1f)

				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
