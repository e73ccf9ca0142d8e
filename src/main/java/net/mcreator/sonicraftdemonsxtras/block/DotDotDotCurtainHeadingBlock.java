/*
 * A plain full block with no overrides, so all of its behaviour comes from the property chain,
 * which matches DotDotDotTorchBlock's chain exactly.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DotDotDotCurtainHeadingBlock extends Block {
	public DotDotDotCurtainHeadingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56743_).m_60913_(2.3f, 11f));
	}
}
