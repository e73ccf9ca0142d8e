/*
 * Defines a Curios-compatible item that, on each curio tick while equipped, passes the wearing
 * entity to the LV3 equip procedure.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.procedures.REALSpeedTeamBadgeLV3EquipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class REALSpeedTeamBadgeLevel3Item extends Item implements ICurioItem {
	public REALSpeedTeamBadgeLevel3Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer is forwarded; the slot context and the stack are ignored, so per-stack
		// data cannot change what the procedure does.
		REALSpeedTeamBadgeLV3EquipProcedure.execute(slotContext.entity());
	}
}
