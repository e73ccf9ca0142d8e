/*
 * Plain item type whose properties pass 16 to m_41487_, call m_41486_ and use Rarity.RARE, unlike
 * its siblings.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumanSoulItem extends Item {
	public HumanSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
