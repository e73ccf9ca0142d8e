// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoArmorRenderer: the armour model of a GeckoLib item,
// standing in for the humanoid model while the wearer is drawn (draws nothing).
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	public GeoBone body;
	public GeoBone head;
	public GeoBone leftArm;
	public GeoBone leftBoot;
	public GeoBone leftLeg;
	public GeoBone rightArm;
	public GeoBone rightBoot;
	public GeoBone rightLeg;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Ignores baseModel and fills no bone field, so those stay null; GeckoLib keeps the base model
	 * and looks the bones up before drawing.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
	}
}
