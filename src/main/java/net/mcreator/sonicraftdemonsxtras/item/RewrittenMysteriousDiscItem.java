/*
 * Builds a RecordItem whose sound is looked up by id only when the supplier is called, with 0 and
 * 100 passed as the comparator value and the length in ticks that RecordItem takes.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc playing the rewritten green hills theme.
 */
public class RewrittenMysteriousDiscItem extends RecordItem {
	public RewrittenMysteriousDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:music.rewritten_green_hills")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
