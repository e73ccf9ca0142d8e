// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: plain, with only the members the mod calls.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;

public abstract class AbstractContainerMenu {
	public void m_38946_() {  }
}
