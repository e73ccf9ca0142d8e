/*
 * A plain full block with map colour f_283762_, sound f_56739_ and floats 1 and 10.
 * HillZoneDirtBlock uses the identical chain.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HillDirtBlock extends Block {
	public HillDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
