/*
 * Draws placed corpse block entities with GeckoLib, pairing the renderer with CorpseBlockModel and
 * picking a render type from that model's texture for each draw.
 */
package net.mcreator.customitens.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.customitens.block.entity.CorpseTileEntity;
import net.mcreator.customitens.block.model.CorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CorpseTileRenderer extends GeoBlockRenderer<CorpseTileEntity> {
	/**
	 * The context from the block entity renderer provider goes straight to GeckoLib's base
	 * renderer, along with a new block model.
	 */
	public CorpseTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CorpseBlockModel());
	}

	@Override
	public RenderType getRenderType(CorpseTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The incoming texture argument is not used; the texture comes from the model, so
		// CorpseBlockModel alone decides which image is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
