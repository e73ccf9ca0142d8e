// Stand-in for the main class of the "sonicraft_demons" mod, which the host loads beside this one: it registers
// that mod's items that Marx's shop sells and the effect that this mod's commands give, all plain.
package net.mcreator.sonicraftdemons;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("sonicraft_demons")
public class SonicraftDemonsMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft_demons");
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonicraft_demons");

	public SonicraftDemonsMod() {
		for (String item : new String[] {"blood_ring", "charstone_rod", "spirit_rock", "vhs_tape_needlemouse"})
			ITEMS.register(item, () -> new Item(new Item.Properties()));
		MOB_EFFECTS.register("auto_running_permanent", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1));
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		MOB_EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
