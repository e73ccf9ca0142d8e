/*
 * A block that takes every entity handed to its m_7892_ hook and passes it to TorchFireProcedure,
 * after the inherited hook has run. Its property chain is the same as
 * DotDotDotCurtainHeadingBlock's.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.mcreator.sonicraftdemonsxtras.procedures.TorchFireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DotDotDotTorchBlock extends Block {
	public DotDotDotTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56743_).m_60913_(2.3f, 11f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded, so the procedure cannot see the state, world or position
		// of the block that called it.
		TorchFireProcedure.execute(entity);
	}
}
