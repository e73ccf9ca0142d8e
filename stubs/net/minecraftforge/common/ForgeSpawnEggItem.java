// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: plain, with only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import java.util.*;
import java.util.function.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> p0, int p1, int p2, Item.Properties p3) {}
}
