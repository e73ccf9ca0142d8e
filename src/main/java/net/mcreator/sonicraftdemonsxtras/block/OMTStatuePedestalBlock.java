/*
 * A full block with its own SoundType constant and the heavier pair 3.2 and 14. It shares the
 * fixed-15 int hook used by the road blocks.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OMTStatuePedestalBlock extends Block {
	public OMTStatuePedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56718_).m_60913_(3.2f, 14f));
	}

    /**
     * Returns 15 with no dependence on state, getter or position.
     */
    @Override
	public int m_7753_(BlockState blockstate, BlockGetter worldRenderer, BlockPos blockpos) {
		return 15;
	}
}
