/*
 * The corpse in item form: a BlockItem that is also a GeckoLib animatable. On the client it hands
 * Forge an extension whose custom renderer is a CorpseDisplayItemRenderer, so the item can be
 * drawn by that renderer.
 */
package net.mcreator.customitens.block.display;

import java.util.function.Consumer;

import net.mcreator.customitens.block.renderer.CorpseDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CorpseDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Per-instance animation state, exposed to GeckoLib through getFactory and created with this
	 * item as its owner.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public CorpseDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made for each extension and returned on every getCustomRenderer
			// call, so repeated calls share it.
			private final BlockEntityWithoutLevelRenderer renderer = new CorpseDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so no animation is driven for the item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
