/*
 * A plain item with no overridden behaviour, configured only with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VOIDMatterStainedHedgehogQuillItem extends Item {
	public VOIDMatterStainedHedgehogQuillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
