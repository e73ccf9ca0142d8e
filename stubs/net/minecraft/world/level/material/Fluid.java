// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid with its states and its block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = builder.m_61101_(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() { return defaultState; }
	/**
	 * Returns false by default here, where Minecraft leaves this abstract for each fluid.
	 */
	public boolean m_7444_(FluidState state) { return false; }
	public abstract int m_7430_(FluidState state);
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
}
