/*
 * Block entity of the X_STATUE type that GeckoLib draws through its own animation cache. It also
 * carries blockstateNew, an int read from XStatueBlock.ANIMATION when the entity is created.
 */
package net.mcreator.sonicraftdemonsxtras.block.entity;

import net.mcreator.sonicraftdemonsxtras.block.XStatueBlock;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class XStatueTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set in an initializer, which runs after the BlockEntity constructor, so m_58900_ reflects
	 * the state passed in. Nothing in this class updates it later.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(XStatueBlock.ANIMATION);

	public XStatueTileEntity(BlockPos pos, BlockState state) {
		super(SonicraftDemonsXtrasModBlockEntities.X_STATUE.get(), pos, state);
	}

	/**
	 * No controllers are registered, so this block entity plays no animation of its own.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
