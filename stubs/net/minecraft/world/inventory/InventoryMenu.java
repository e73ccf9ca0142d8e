// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: plain, with only the members the mod calls.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;

public class InventoryMenu extends AbstractContainerMenu {
	public CraftingContainer m_39730_() { return null; }
}
