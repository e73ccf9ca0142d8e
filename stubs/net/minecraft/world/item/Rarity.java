// Stand-in for Minecraft's net.minecraft.world.item.Rarity: plain, with only the members the mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public enum Rarity {
	COMMON, RARE, UNCOMMON;
}
