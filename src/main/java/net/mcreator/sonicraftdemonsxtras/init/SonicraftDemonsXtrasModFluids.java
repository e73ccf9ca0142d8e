/*
 * Registers the reverse_water source fluid and its flowing form in a deferred fluid register. On
 * the client, it assigns both forms one render layer during client setup.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.fluid.ReverseWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModFluids {
	/**
	 * Like any DeferredRegister, this one adds its entries only once REGISTRY is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sonicraft_demons_xtras");
	public static final RegistryObject<FlowingFluid> REVERSE_WATER = REGISTRY.register("reverse_water", () -> new ReverseWaterFluid.Source());
	/**
	 * The source and flowing forms need distinct registry names, reverse_water and
	 * flowing_reverse_water. Both are exposed as FlowingFluid, and both suppliers run only when
	 * the fluid registry event fires.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_REVERSE_WATER = REGISTRY.register("flowing_reverse_water", () -> new ReverseWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own entry. Setting only the source would leave
			// flowing_reverse_water without this render layer.
			ItemBlockRenderTypes.setRenderLayer(REVERSE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REVERSE_WATER.get(), RenderType.m_110466_());
		}
	}
}
