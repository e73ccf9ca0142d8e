/*
 * Defines a pillar that runs VOIDPillarPlace1Procedure at its position after the parent's
 * placement logic. It has no break hook, unlike the brick pillar.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.mcreator.sonicraftdemonsxtras.procedures.VOIDPillarPlace1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VOIDPillarBlock extends RotatedPillarBlock {
	public VOIDPillarBlock() {
		// Same chain as the bottom, middle and top VOID pillar segments.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first, so the block is already at pos when the procedure runs with its
		// three coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VOIDPillarPlace1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
