/*
 * A full block using MapColor f_283769_, SoundType f_56742_ and the pair 2.5 and 13. It has the
 * same constant int hook as the other full blocks.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RewrittenChaostoneBlock extends Block {
	public RewrittenChaostoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 13f));
	}

    /**
     * Returns 15 for every combination of arguments.
     */
    @Override
	public int m_7753_(BlockState blockstate, BlockGetter worldRenderer, BlockPos blockpos) {
		return 15;
	}
}
