// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid with its state and its block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() { return defaultState; }
	public boolean m_7444_(FluidState state) { return false; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
}
