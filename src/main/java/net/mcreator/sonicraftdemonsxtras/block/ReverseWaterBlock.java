/*
 * A liquid block for the REVERSE_WATER fluid, with the numbers 100 and 100 and
 * PushReaction.DESTROY in its properties.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ReverseWaterBlock extends LiquidBlock {
	public ReverseWaterBlock() {
		// The fluid comes through a supplier, so the registry entry is read only when LiquidBlock
		// calls it, not while this block is built.
		super(() -> SonicraftDemonsXtrasModFluids.REVERSE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY));
	}
}
