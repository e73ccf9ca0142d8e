/*
 * A full dirt-like block whose chain adds m_60955_() and the always-false three-argument lambda to
 * its map colour, sound type and 1.4f, 10f settings.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TheValleyDirtBlock extends Block {
	public TheValleyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56739_).m_60913_(1.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
