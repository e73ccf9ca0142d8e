/*
 * Defines the full brick pillar, the only segment here with hooks for both placing and breaking.
 * Placing runs VOIDBrickPillarPlace1Procedure and a player break runs
 * VOIDBrickPillarBreak2Procedure. Both receive the block's position as three integer coordinates,
 * and both run only after the parent method has finished.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.mcreator.sonicraftdemonsxtras.procedures.VOIDBrickPillarBreak2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.VOIDBrickPillarPlace1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class VOIDBricksPillarBlock extends RotatedPillarBlock {
	public VOIDBricksPillarBlock() {
		// Identical to the middle and top segments' chain, so all three blocks share colour, sound
		// and the 2 and 10 values.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent placement logic runs before the procedure, so the procedure finds this block
		// already set at pos. This hook runs for any placement the parent reports, not only a
		// player's.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VOIDBrickPillarPlace1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Mirrors the break hook of the middle and top segments: the procedure runs after the
		// parent, and the parent's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		VOIDBrickPillarBreak2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
