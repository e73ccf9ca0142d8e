// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeMenuType: plain, with only the members the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import java.util.*;
import java.util.function.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> p0) { return null; }
}
