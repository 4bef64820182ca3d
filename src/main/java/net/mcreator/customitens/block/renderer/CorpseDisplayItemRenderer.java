/*
 * Renders the corpse display item through GeckoLib with the shared corpse files, changing only
 * which render type is used for each draw.
 */
package net.mcreator.customitens.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.customitens.block.display.CorpseDisplayItem;
import net.mcreator.customitens.block.model.CorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CorpseDisplayItemRenderer extends GeoItemRenderer<CorpseDisplayItem> {

	public CorpseDisplayItemRenderer() {
		// One model instance is created per renderer and answers the resource lookups for every
		// item it draws.
		super(new CorpseDisplayModel());
	}

	@Override
	public RenderType getRenderType(CorpseDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture and buffer arguments are ignored; the render type is built from the texture
		// location the model reports for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
