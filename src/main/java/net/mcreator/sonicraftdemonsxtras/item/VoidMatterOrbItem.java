/*
 * Right-clicking throws a new VOID_MATTER_ORB_PROJECTILE from the player along their facing, then
 * takes one orb from the used hand and plays the throw sound at the player's block position.
 * Taking the orb and playing the sound sit inside the Projectile check, so if no projectile is
 * spawned the orb is kept and no sound plays.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An orb of void matter; right-clicking throws it as its projectile entity, with its throw sound.
 */
public class VoidMatterOrbItem extends Item {
	public VoidMatterOrbItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			Entity _ent = SonicraftDemonsXtrasModEntities.VOID_MATTER_ORB_PROJECTILE.get().m_20615_(world);
			if (_ent instanceof Projectile _projectile) {
				_projectile.m_5602_(entity);
				_projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
				world.m_7967_(_projectile);
				// The stack stays whole when the f_35937_ flag of the player's m_150110_() is set;
				// otherwise one orb is removed.
				if (!entity.m_150110_().f_35937_)
					entity.m_21120_(hand).m_41774_(1);
				// With null as the player, no one is left out of hearing it; volume and pitch are
				// both 1.
				world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.void_orb.throw")), SoundSource.PLAYERS, 1, 1);
			}
		}
		return ar;
	}
}
