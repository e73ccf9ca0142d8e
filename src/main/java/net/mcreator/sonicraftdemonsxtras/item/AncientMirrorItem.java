package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single, rare item with no behaviour of its own.
 */
public class AncientMirrorItem extends Item {
	/**
	 * Properties are the whole definition; the class adds no overrides.
	 */
	public AncientMirrorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
