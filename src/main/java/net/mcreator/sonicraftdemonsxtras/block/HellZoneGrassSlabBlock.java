/*
 * Defines a slab whose properties are set once in its constructor and whose plant check accepts
 * everything.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class HellZoneGrassSlabBlock extends SlabBlock {
	public HellZoneGrassSlabBlock() {
		// Only MapColor.f_283778_ and SoundType.f_56740_ separate this slab from the HellZone dirt
		// slab; 1f and 10f are the same.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
