// Stand-in for the parent mod's main class: the host loads it beside this mod, and it registers the
// parent's effects and items that this mod reads.
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonicraft")
public class SonicraftMod {
	public SonicraftMod() {
		SonicraftModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SonicraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
