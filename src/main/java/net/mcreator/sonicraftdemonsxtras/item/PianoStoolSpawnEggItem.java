package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg of the piano stool; used on a block it spawns the stool there.
 */
public class PianoStoolSpawnEggItem extends ForgeSpawnEggItem {
	public PianoStoolSpawnEggItem() {
		// The entity type is passed as its RegistryObject, not via get(), so the egg can be
		// constructed before entity types register.
		super(SonicraftDemonsXtrasModEntities.PIANO_STOOL, -13421773, -1, new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
