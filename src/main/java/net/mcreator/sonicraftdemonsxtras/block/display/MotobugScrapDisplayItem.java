/*
 * Lets the Motobug Scrap block be placed like any BlockItem, but draws the item stack through
 * MotobugScrapDisplayItemRenderer, a GeckoLib item renderer. Forge collects the client extension
 * from initializeClient, and GeckoLib reads the item's animation state through
 * getAnimatableInstanceCache.
 */
package net.mcreator.sonicraftdemonsxtras.block.display;

import net.mcreator.sonicraftdemonsxtras.block.renderer.MotobugScrapDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class MotobugScrapDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created in the field initializer, after the BlockItem constructor returns, with this item as
	 * owner; the same cache is returned on every lookup.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MotobugScrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The renderer is built once, when the extension object is created, so every getCustomRenderer
	 * call hands back that same instance instead of a new one per frame.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new MotobugScrapDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers no controllers, so nothing in this item starts an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
