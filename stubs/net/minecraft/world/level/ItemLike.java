// Stand-in for Minecraft's net.minecraft.world.level.ItemLike: a thing that has an item form (asItem).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;
import java.util.*;
import java.util.function.*;

public interface ItemLike {
	Item m_5456_();
}
