// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: plain, with only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;
import java.util.*;
import java.util.function.*;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> p0, Item.Properties p1) {}
}
