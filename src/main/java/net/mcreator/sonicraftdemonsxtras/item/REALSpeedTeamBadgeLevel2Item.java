/*
 * Level 2 badge: a Curios-slot item built like the other badges, m_41487_(1), m_41486_ and common
 * rarity, whose tick delegates to REALSpeedTeamBadgeLV2EquipProcedure.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.procedures.REALSpeedTeamBadgeLV2EquipProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class REALSpeedTeamBadgeLevel2Item extends Item implements ICurioItem {
	public REALSpeedTeamBadgeLevel2Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Invoked by Curios each tick while the stack is in a curio slot; the stack is ignored and the
	 * slot's entity is passed on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		REALSpeedTeamBadgeLV2EquipProcedure.execute(entity);
	}
}
