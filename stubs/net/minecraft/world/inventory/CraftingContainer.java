// Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer: plain, with only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import java.util.*;
import java.util.function.*;

public interface CraftingContainer extends net.minecraft.world.Container {
}
