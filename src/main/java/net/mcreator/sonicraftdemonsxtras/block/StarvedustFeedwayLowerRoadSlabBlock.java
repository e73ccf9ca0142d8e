/*
 * Defines a slab block with no overrides, so all of its behaviour comes from SlabBlock and the
 * single Properties chain passed to super.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StarvedustFeedwayLowerRoadSlabBlock extends SlabBlock {
	public StarvedustFeedwayLowerRoadSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56743_).m_60913_(3.4f, 12f).m_60988_());
	}
}
