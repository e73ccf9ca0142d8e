/*
 * Defines a slab block with no overrides. Its Properties chain is identical to the upper-road
 * pathfind slab's, and it lacks only that slab's path-type hook.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StarvedustFeedwayUpperRoadSlabBlock extends SlabBlock {
	public StarvedustFeedwayUpperRoadSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56743_).m_60913_(3.4f, 12f).m_60988_());
	}
}
