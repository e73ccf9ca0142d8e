/*
 * Defines a block whose only state is a direction in FACING: the constructor defaults it to NORTH,
 * m_7926_ registers it, and m_5573_ picks it on placement.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class ItemBoxPendriveCountdown4Block extends Block {
	/**
	 * Reuses the DirectionProperty object owned by HorizontalDirectionalBlock instead of creating
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ItemBoxPendriveCountdown4Block() {
		// The builder chain, with 1f and 10f, is the same for every ItemBox block in this package.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// Sets NORTH as the default facing; m_7926_ must have already placed FACING into f_49792_
		// for this to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * FACING is the only property this block declares; dropping this line leaves one state and
	 * breaks the FACING writes in the constructor and m_5573_.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and sets FACING to m_122424_ of context.m_8125_(), so the
	 * facing always comes from the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
