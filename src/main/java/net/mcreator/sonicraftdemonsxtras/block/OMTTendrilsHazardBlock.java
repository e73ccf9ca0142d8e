/*
 * A block that hands its work to OMTTendrilsHazardOnTickUpdateProcedure: placing it issues one
 * world request with this block and 10, and each run of the server-level method calls the
 * procedure with the block's coordinates and then issues that request again.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.mcreator.sonicraftdemonsxtras.procedures.OMTTendrilsHazardOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OMTTendrilsHazardBlock extends Block {
	public OMTTendrilsHazardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first keeps the base placement behaviour before the extra request is made.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The three values read from pos are passed in the order the procedure takes them, along
		// with the server level.
		OMTTendrilsHazardOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issued again after every run; dropping this line leaves only the single request made at
		// placement.
		world.m_186460_(pos, this, 10);
	}
}
