/*
 * Stone-style block that hands each entity overlapping its space to
 * CorruptedBlockEntityCollidingProcedure, which decides what happens to it.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.mcreator.sonicraftdemonsxtras.procedures.CorruptedBlockEntityCollidingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CorruptedBlockBlock extends Block {
	public CorruptedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Runs when the game finds an entity inside this block's space; the parent handler runs first,
	 * then the procedure gets the world, the position split into x, y and z and the entity, for
	 * example pos (12, 70, -5) becomes 12, 70 and -5; the block state is not passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CorruptedBlockEntityCollidingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
