// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerInteractEvent: a player using a hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends net.minecraftforge.event.entity.player.PlayerEvent {
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	public InteractionHand getHand() {
		return hand;
	}
	/** Posted when a player right-clicks with an item (before Item.use); canceling it stops the use. */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
