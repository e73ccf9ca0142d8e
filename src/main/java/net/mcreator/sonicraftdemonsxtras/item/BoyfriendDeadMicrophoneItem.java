package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single, uncommon item with no behaviour of its own.
 */
public class BoyfriendDeadMicrophoneItem extends Item {
	/**
	 * Properties are the whole definition; the class adds no overrides.
	 */
	public BoyfriendDeadMicrophoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
