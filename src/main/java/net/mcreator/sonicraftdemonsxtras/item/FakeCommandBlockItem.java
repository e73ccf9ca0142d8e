/*
 * Plain item type whose properties pass 1 to m_41487_, add an m_41486_ call and use Rarity.COMMON.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeCommandBlockItem extends Item {
	public FakeCommandBlockItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
