/*
 * Draws the desert spider with the vanilla spider model from the standard spider layer, a
 * 0.5-block shadow and a base texture. An extra layer paints an eye texture over the body. Each
 * frame, extractRenderState fills the state and the base renderer poses the model from it. After
 * drawing the body, it runs the layer.
 */
package net.mcreator.desertcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.desertcraft.entity.DesertSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertSpiderRenderer extends MobRenderer<DesertSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private DesertSpiderEntity entity = null;

	public DesertSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The layer reuses the parent renderer's model, which the base renderer has already posed
		// for this frame before layers run, so the eyes follow the body without a second setupAnim
		// call.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("desert_craft:textures/entities/funny-spider-eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// RenderType.eyes draws the eye texture at full brightness, so it stays lit in the
				// dark regardless of packedLight.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay value uses a white-flash amount of 0, so the eyes share the body's
				// hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertSpiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("desert_craft:textures/entities/desert-spider-on-planetminecraft-com.png");
	}
}
