/*
 * Defines the reverse water fluid as one shared property set and two variants, Source and Flowing.
 * PROPERTIES links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers. Both variants hand it to ForgeFlowingFluid through the single private constructor.
 */
package net.mcreator.sonicraftdemonsxtras.fluid;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModFluidTypes;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModFluids;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ReverseWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier calls get() only when Forge asks for the object, so the entries it names need
	 * not exist when this class loads. The block supplier casts to LiquidBlock and fails if that
	 * block is anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonicraftDemonsXtrasModFluidTypes.REVERSE_WATER_TYPE.get(), () -> SonicraftDemonsXtrasModFluids.REVERSE_WATER.get(),
			() -> SonicraftDemonsXtrasModFluids.FLOWING_REVERSE_WATER.get()).explosionResistance(100f).bucket(() -> SonicraftDemonsXtrasModItems.REVERSE_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) SonicraftDemonsXtrasModBlocks.REVERSE_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ReverseWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ReverseWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ReverseWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to this variant's states so that m_7430_ below can read it back.
			// Source does not override this method and returns a constant 8 instead.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
