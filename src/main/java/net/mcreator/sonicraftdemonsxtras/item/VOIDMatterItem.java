/*
 * A plain item with no behaviour beyond its properties: m_41487_(64), m_41486_() and
 * Rarity.COMMON.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VOIDMatterItem extends Item {
	public VOIDMatterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
