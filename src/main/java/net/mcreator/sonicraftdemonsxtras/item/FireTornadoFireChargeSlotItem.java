package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item form of the fire tornado's fire charge, the stack a thrown-item renderer draws; no
 * behaviour of its own.
 */
public class FireTornadoFireChargeSlotItem extends Item {
	/**
	 * No overrides; the item only supplies a stack for the thrown-item renderer to draw.
	 */
	public FireTornadoFireChargeSlotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
