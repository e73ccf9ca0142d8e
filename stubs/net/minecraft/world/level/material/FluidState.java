// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a state of a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
