package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.procedures.VOIDSwordDmgProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A single sword that hurts whoever carries it; the procedure runs on every inventory tick.
 */
public class BrokenVOIDInfectedSwordItem extends Item {
	public BrokenVOIDInfectedSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Runs on every tick the stack spends in an entity's inventory, whatever the slot or
	 * selection. The procedure is handed only the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		VOIDSwordDmgProcedure.execute(entity);
	}
}
