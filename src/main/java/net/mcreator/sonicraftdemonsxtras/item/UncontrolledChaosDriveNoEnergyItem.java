/*
 * Follows the same use flow as UncontrolledChaosDriveItem: a constant use length and a use action
 * started on the clicked hand.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UncontrolledChaosDriveNoEnergyItem extends Item {
	public UncontrolledChaosDriveNoEnergyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 for any stack; the stack's contents never affect the use length.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> res = super.m_7203_(world, entity, hand);
		// The parent result is saved first and returned unchanged; this call only adds the use
		// action for the given hand.
		entity.m_6672_(hand);
		return res;
	}
}
