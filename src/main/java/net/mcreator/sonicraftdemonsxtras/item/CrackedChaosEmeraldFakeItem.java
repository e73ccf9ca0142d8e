/*
 * Plain item type that differs from most siblings by passing 1 to m_41487_, with Rarity.COMMON.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedChaosEmeraldFakeItem extends Item {
	public CrackedChaosEmeraldFakeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
