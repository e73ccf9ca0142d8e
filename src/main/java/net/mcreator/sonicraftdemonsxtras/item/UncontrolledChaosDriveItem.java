/*
 * An item that, when used, puts the player into a use action on the clicked hand, with the length
 * of that action taken from m_8105_.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UncontrolledChaosDriveItem extends Item {
	public UncontrolledChaosDriveItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 32 whatever the stack holds, so every copy has the same use length.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> res = super.m_7203_(world, entity, hand);
		// This runs after the parent result is captured, so the returned holder is the parent's,
		// while the player still starts using the item in this hand.
		entity.m_6672_(hand);
		return res;
	}
}
