// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeBlock: plain, with only the members the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;
import java.util.*;
import java.util.function.*;

public interface IForgeBlock {
	default boolean onDestroyedByPlayer(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, FluidState fluid) {
		// Places air and never calls playerWillDestroy, where Forge calls it first and places the
		// fluid's block.
		return level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
	}
	default boolean canSustainPlant(BlockState p0, BlockGetter p1, BlockPos p2, Direction p3, IPlantable p4) { return false; }
	default BlockPathTypes getBlockPathType(BlockState p0, BlockGetter p1, BlockPos p2, Mob p3) { return null; }
	default boolean shouldDisplayFluidOverlay(BlockState p0, BlockAndTintGetter p1, BlockPos p2, FluidState p3) { return false; }
}
