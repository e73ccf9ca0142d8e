/*
 * A leaves block that inherits LeavesBlock's decay behaviour.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SplinteredPalmLeavesBlock extends LeavesBlock {
	public SplinteredPalmLeavesBlock() {
		// Uses 0.2f, 0.2f, a different map colour and a different sound type from the other
		// Splintered Palm blocks, and drops the lambda and BASS.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_278183_());
	}
}
