/*
 * Draws the desert enderman with ModelEnderman baked from its layer location, a 0.5-block shadow
 * and a base texture. An extra layer draws a second, eyes texture over the body after the main
 * pass. The base renderer fills the state in extractRenderState before it renders. The main model
 * and the layer's model both pose from that same state, so their limbs line up.
 */
package net.mcreator.desertcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.desertcraft.client.model.ModelEnderman;
import net.mcreator.desertcraft.entity.DesertEndermanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertEndermanRenderer extends MobRenderer<DesertEndermanEntity, LivingEntityRenderState, ModelEnderman> {
	private DesertEndermanEntity entity = null;

	public DesertEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.bakeLayer(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// The layer runs after the body is drawn and adds the eye texture on top.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelEnderman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("desert_craft:textures/entities/desert-enderman-eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// RenderType.eyes draws the texture at full brightness, so the eyes show in
				// darkness whatever the packed light value is.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked here from the client's entity model set instead of reusing
				// the parent model. It starts in its default pose, so the next line must pose it
				// before drawing.
				EntityModel model = new ModelEnderman(Minecraft.getInstance().getEntityModels().bakeLayer(ModelEnderman.LAYER_LOCATION));
				// Posing from the current state makes the eye overlay follow the body's animation;
				// skipping this would draw the eyes in the model's rest pose.
				model.setupAnim(state);
				// Overlay coordinates come from the state with a white-flash value of 0, so the
				// eyes take the same hurt tint as the body.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertEndermanEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("desert_craft:textures/entities/desert-enderman-on-planetminecraft-com.png");
	}
}
