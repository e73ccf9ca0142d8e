// Stand-in for Minecraft's net.minecraft.world.item.Items: plain, with only the members the mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class Items {
	public static Item f_42446_;
}
