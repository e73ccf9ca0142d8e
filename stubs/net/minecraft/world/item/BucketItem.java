// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: on use, places its fluid's block where the player looks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import java.util.*;
import java.util.function.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> p0, Item.Properties p1) {
		super(p1);
		this.fluid = p0;
	}

	public Fluid getFluid() { return fluid.get(); }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 eye = player.m_20299_(1f), look = player.m_20252_(1f);
		BlockPos last = null;
		// Fills the last air step before the first non-air point within 5 blocks; unlike
		// Minecraft, creative players also get an empty bucket back.
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = BlockPos.m_274561_(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_()) {
				if (last == null)
					break;
				level.m_7731_(last, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
			}
			last = pos;
		}
		return InteractionResultHolder.m_19098_(ItemStack.f_41583_);
	}
}
