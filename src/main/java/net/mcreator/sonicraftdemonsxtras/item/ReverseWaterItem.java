/*
 * Defines a bucket item bound to the mod's REVERSE_WATER fluid.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ReverseWaterItem extends BucketItem {
	public ReverseWaterItem() {
		super(SonicraftDemonsXtrasModFluids.REVERSE_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
