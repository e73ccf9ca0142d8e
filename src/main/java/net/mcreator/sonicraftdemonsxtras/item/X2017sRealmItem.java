package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.block.X2017sRealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class X2017sRealmItem extends Item {
	public X2017sRealmItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes in the block next to the clicked face. Clicking the top of a block at y
		// 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		boolean success = false;
		// Runs on both sides. An occupied target spawns nothing and returns FAIL.
		if (world.m_46859_(pos)) {
			X2017sRealmPortalBlock.portalSpawn(world, pos);
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
