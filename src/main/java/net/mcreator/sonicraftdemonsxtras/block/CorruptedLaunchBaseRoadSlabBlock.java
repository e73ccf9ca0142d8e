/*
 * Defines a slab block with fixed properties, including the BASEDRUM instrument, whose
 * plant-support check succeeds unconditionally, matching the brick slab beside it.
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

public class CorruptedLaunchBaseRoadSlabBlock extends SlabBlock {
	public CorruptedLaunchBaseRoadSlabBlock() {
		// The sound type uses volume 1 and pitch 1; its suppliers map break, step, place, hit and
		// fall, with step repeated as the fall sound, and each resolves through the Forge registry
		// only when invoked.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.step"))))
				.m_60913_(2f, 10f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	/**
	 * Every combination of state, position, facing and plantable yields true, so any plant may
	 * stand on this slab regardless of the face it sits on.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
