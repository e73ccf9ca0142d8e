/*
 * Builds armour on an anonymous ArmorMaterial whose values come from small per-slot tables, and
 * plugs into GeckoLib by keeping one animatable instance cache and registering no animation
 * controllers. On the client, initializeClient hands over an extension that creates one
 * WeirdMaskArmorRenderer on first use and prepares it for each entity, stack and slot before
 * returning it as the armour model.
 */
package net.mcreator.sonicraftdemonsxtras.item;

import java.util.function.Consumer;

import net.mcreator.sonicraftdemonsxtras.client.renderer.WeirdMaskArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib armour, a mask worn on the head, with no behaviour of its own. It is drawn by its
 * armour renderer, handed to the client in initializeClient.
 */
public class WeirdMaskItem extends ArmorItem implements GeoItem {
	/**
	 * Made once per item instance and handed out by getAnimatableInstanceCache for GeckoLib to
	 * keep animation state in.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WeirdMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot index of the type; index 0 gives 13 * 11 = 143 and index 3
				// gives 11 * 11 = 121.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 11;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indices 0 and 3 give 2; indices 1 and 2 give 0.
				return new int[]{2, 0, 0, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "weird_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first call and then reused, so one renderer serves every wearer and
				// prepForRender points it at the current one each time.
				if (this.renderer == null)
					this.renderer = new WeirdMaskArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
