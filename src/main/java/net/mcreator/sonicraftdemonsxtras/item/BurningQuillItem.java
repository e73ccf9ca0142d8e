/*
 * Item type with no overrides; properties pass 64 to m_41487_, call m_41486_ and use
 * Rarity.UNCOMMON.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningQuillItem extends Item {
	public BurningQuillItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
