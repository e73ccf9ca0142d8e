/*
 * Defines a wall block with no overrides, so its behaviour is fixed entirely by the Properties
 * chain, including the always-false m_60924_ lambda and a closing m_280606_ call.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StarvedustFeedwayStreetlightPoleBlock extends WallBlock {
	public StarvedustFeedwayStreetlightPoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56743_).m_60913_(3.4f, 11.7f)

				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
