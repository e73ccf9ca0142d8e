// Stand-in for the parent mod's main class: the host loads it beside this mod, and it registers the
// parent's effects, items, entities and sounds that this mod reads.
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonicraft")
public class SonicraftMod {
	public SonicraftMod() {
		SonicraftModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SonicraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SonicraftModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SonicraftModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
