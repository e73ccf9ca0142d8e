// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: plain, with only the members the mod calls.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;

public class MenuType<T extends AbstractContainerMenu> {
}
