/*
 * Plain item type whose properties take 64 in m_41487_, an extra m_41486_ call and Rarity.COMMON.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenSonicProto2017DiscItem extends Item {
	public BrokenSonicProto2017DiscItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
