/*
 * Curios-slot item built with m_41487_(1), an m_41486_ call and common rarity that, on each curio
 * tick, hands its wearer to REALSpeedTeamBadgeEquipProcedure; this class adds nothing beyond that
 * call.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.procedures.REALSpeedTeamBadgeEquipProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class REALSpeedTeamBadgeItem extends Item implements ICurioItem {
	public REALSpeedTeamBadgeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this each tick while the stack sits in a curio slot; the stack is ignored and
	 * only the slot's entity is passed on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		REALSpeedTeamBadgeEquipProcedure.execute(entity);
	}
}
