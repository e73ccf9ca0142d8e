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

	public Fluid m_76152_() { return fluid; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
