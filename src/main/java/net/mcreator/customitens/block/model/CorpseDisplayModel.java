/*
 * Points GeckoLib at the same animation, geometry and texture files used for the placed corpse
 * block, so the item form matches it; no getter reads the item instance it is passed.
 */
package net.mcreator.customitens.block.model;

import net.mcreator.customitens.block.display.CorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseDisplayModel extends AnimatedGeoModel<CorpseDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CorpseDisplayItem animatable) {
		// If this path differs from the block model's, the held item will animate differently from
		// the placed block.
		return new ResourceLocation("custom_itens", "animations/corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseDisplayItem animatable) {
		return new ResourceLocation("custom_itens", "geo/corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseDisplayItem entity) {
		return new ResourceLocation("custom_itens", "textures/blocks/marcos_trabalhador.png");
	}

}
