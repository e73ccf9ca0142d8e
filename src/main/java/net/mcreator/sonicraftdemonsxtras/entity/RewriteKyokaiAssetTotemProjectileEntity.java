/*
 * Defines an arrow-style projectile that, on striking a block, runs the inherited block-hit
 * handling and then RewriteKyokaiAssetTotemProjectileBlockProcedure at the struck block's
 * position. Its m_7941_ override returns ItemStack.f_41583_.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.RewriteKyokaiAssetTotemProjectileBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class RewriteKyokaiAssetTotemProjectileEntity extends AbstractArrow {
	public RewriteKyokaiAssetTotemProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls the AbstractArrow constructor directly with the
		// registered type; the packet is unused.
		super(SonicraftDemonsXtrasModEntities.REWRITE_KYOKAI_ASSET_TOTEM_PROJECTILE.get(), world);
	}

	public RewriteKyokaiAssetTotemProjectileEntity(EntityType<? extends RewriteKyokaiAssetTotemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super runs first, so the inherited hit handling finishes before the procedure gets the
		// level and the m_123341_, m_123342_ and m_123343_ values of the block position from
		// m_82425_.
		super.m_8060_(blockHitResult);
		RewriteKyokaiAssetTotemProjectileBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
