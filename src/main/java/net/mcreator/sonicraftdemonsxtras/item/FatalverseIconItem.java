/*
 * Defines an item with no behaviour beyond its constructor properties, one being Rarity.COMMON.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FatalverseIconItem extends Item {
	public FatalverseIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
