/*
 * Defines a slab block with fixed properties, including the BASEDRUM instrument, that accepts
 * every plant placed on it, whatever kind or face.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedLaunchBaseBrickSlabBlock extends SlabBlock {
	public CorruptedLaunchBaseBrickSlabBlock() {
		// ForgeSoundType receives volume 1, pitch 1 and five sound suppliers in break, step,
		// place, hit, fall order, so the step sound is reused for falls. The lookups run lazily
		// through the Forge registry, and the three (bs, br, bp) predicates return true for any
		// state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.step"))))
				.m_60913_(2f, 10f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	/**
	 * The result ignores state, level, position, facing and plant type, so the Forge support check
	 * passes for every plant on every face of this slab.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
