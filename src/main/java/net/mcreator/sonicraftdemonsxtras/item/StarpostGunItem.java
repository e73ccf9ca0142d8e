/*
 * Holding use on the gun writes two stack tag values, gun_active and sound_cue, as 1, and
 * releasing writes both back as 0. The tick hook passes the carrying entity's position and the
 * same stack to StarpostGunOnTickProcedure, so those two values are the only state the use and
 * release methods leave for that procedure to read.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.procedures.StarpostGunOnTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A single gun held in use; every inventory tick runs its procedure, which drains energised
 * entities nearby while it is used.
 */
public class StarpostGunItem extends Item {
	public StarpostGunItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_(hand) runs before the tags are set, and no side check guards either step, so the
		// tags are written wherever use runs.
		entity.m_6672_(hand);
		ar.m_19095_().m_41784_().m_128347_("gun_active", 1);
		ar.m_19095_().m_41784_().m_128347_("sound_cue", 1);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		itemstack.m_41784_().m_128347_("gun_active", 0);
		itemstack.m_41784_().m_128347_("sound_cue", 0);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every inventory tick, selected or not, so any limit to times of use has to
		// come from the stack's tag values.
		StarpostGunOnTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
