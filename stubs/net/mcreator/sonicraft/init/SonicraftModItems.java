// Stand-in for the parent mod's net.mcreator.sonicraft.init.SonicraftModItems: the gold ring, the money of Marx's
// shop, and the one_up that saves a player dying in Trinity, registered under "sonicraft".
package net.mcreator.sonicraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ONE_UP = REGISTRY.register("one_up", () -> new Item(new Item.Properties()));
}
