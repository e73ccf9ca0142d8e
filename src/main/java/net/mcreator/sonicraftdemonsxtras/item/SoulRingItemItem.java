package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stackable, uncommon ring with no behaviour of its own.
 */
public class SoulRingItemItem extends Item {
	public SoulRingItemItem() {
		// Properties are the whole definition; the class adds no overrides.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
