// Stand-in for the parent mod's net.mcreator.sonicraft.init.SonicraftModEntities: Sonic, whom this mod's
// commands summon, registered under "sonicraft".
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.entity.SonicEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicraft");
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = REGISTRY.register("sonic",
			() -> EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("sonic"));
}
