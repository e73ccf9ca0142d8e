// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: plain, with only the members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() { return null; }
	public Abilities m_150110_() { return null; }
	public ItemCooldowns m_36335_() { return null; }
	public void m_5661_(Component p0, boolean p1) {  }
	public void m_6915_() {  }
	public InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
}
