/*
 * Defines a block that carries a block entity and a two-value ANIMATION state. The state
 * definition gains ANIMATION, and each placed block gets its entity from the registered
 * ALANS_CORPSE type.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AlansCorpseBlock extends BaseEntityBlock {
	/**
	 * The range 0 to 1 gives exactly two values, so every state of this block is either 0 or 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public AlansCorpseBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// get() reads the registered type, so this works only after block entity registration has
		// run.
		return SonicraftDemonsXtrasModBlockEntities.ALANS_CORPSE.get().m_155264_(pos, state);
	}
}
