// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public class BlockItem extends Item {
	private final Block block;

	protected BlockItem() { this.block = null; }
	public BlockItem(Block p0, Item.Properties p1) {
		super(p1);
		this.block = p0;
		Item.f_41373_.put(p0, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = block.m_5573_(context);
		// Only air counts as free here and the stack is never shrunk, unlike Minecraft, which
		// checks replaceability and survival.
		if (state == null || !level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, level.m_8055_(pos), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
