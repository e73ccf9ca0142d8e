/*
 * Defines a slab block whose behaviour comes from the properties built in its constructor plus one
 * fluid-rendering override, so every instance shares identical settings.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedAngelIslandDirtSlabBlock extends SlabBlock {
	public CorruptedAngelIslandDirtSlabBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then break, step, place, hit and fall
		// suppliers, with the step sound filling both step and fall slots. Each supplier queries
		// the Forge sound registry only when called, so those entries need only exist by the time
		// a sound plays.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:block.error_block.step"))))
				.m_60913_(2f, 10f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	/**
	 * Returning true for every state, position and fluid makes neighbouring fluid draw its overlay
	 * texture against this slab's faces.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
