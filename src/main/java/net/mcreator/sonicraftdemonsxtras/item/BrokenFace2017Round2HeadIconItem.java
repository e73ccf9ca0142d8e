/*
 * Adds no behaviour beyond its properties: m_41487_ with 64 and Rarity.COMMON, like the other icon
 * items.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenFace2017Round2HeadIconItem extends Item {
	public BrokenFace2017Round2HeadIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
