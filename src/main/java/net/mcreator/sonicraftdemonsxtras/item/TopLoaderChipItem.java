/*
 * A plain item with no behaviour beyond its properties: m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopLoaderChipItem extends Item {
	public TopLoaderChipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
