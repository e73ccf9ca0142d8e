/*
 * A plain block whose chain matches FleetwaySuperTriggerBlock's, ending in m_60955_() and a
 * predicate that is false for every input.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HillBridgeBlock extends Block {
	public HillBridgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
