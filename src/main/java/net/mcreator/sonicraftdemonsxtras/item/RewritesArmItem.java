/*
 * Right-clicking creates a fresh REWRITE_ARM_PROJECTILE entity, places it at the player and
 * launches it along the player's facing. The stack is never reduced, so the arm can be thrown
 * again and again, and the holder from the base use method is returned as it is.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Rewrite's arm; right-clicking throws it as its projectile entity.
 */
public class RewritesArmItem extends Item {
	public RewritesArmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			Entity _ent = SonicraftDemonsXtrasModEntities.REWRITE_ARM_PROJECTILE.get().m_20615_(world);
			// If the registered type yields anything other than a Projectile, the check fails and
			// nothing is spawned.
			if (_ent instanceof Projectile _projectile) {
				_projectile.m_5602_(entity);
				// The height is 0.1 below the m_20188_() value, so the shot starts just under that
				// point.
				_projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
				world.m_7967_(_projectile);
			}
		}
		return ar;
	}
}
