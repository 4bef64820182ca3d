/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed corpse
 * block, all under the custom_itens namespace; no getter reads its argument, so every corpse block
 * shares one set of files.
 */
package net.mcreator.customitens.block.model;

import net.mcreator.customitens.block.entity.CorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseBlockModel extends AnimatedGeoModel<CorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseTileEntity animatable) {
		return new ResourceLocation("custom_itens", "animations/corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseTileEntity animatable) {
		return new ResourceLocation("custom_itens", "geo/corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseTileEntity entity) {
		// The same texture path appears in CorpseDisplayModel, so changing it here alone makes
		// block and item look different.
		return new ResourceLocation("custom_itens", "textures/blocks/marcos_trabalhador.png");
	}

}
