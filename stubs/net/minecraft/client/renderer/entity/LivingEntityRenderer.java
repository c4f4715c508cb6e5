// Stands in for the game's LivingEntityRenderer: extracts a state from the entity, then draws its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
		state.bodyRot = entity.yBodyRot;
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.xRot;
		state.walkAnimationPos = entity.walkPosition;
		state.walkAnimationSpeed = entity.walkSpeed;
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Unlike the game's renderer, no body turn, flip or downward shift is applied; scale alone
		// sets the pose.
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
		poseStack.popPose();
	}

	/** The overlay for a mob that neither flashes white nor shows red from a hit. */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		// Fixed here; the game's version packs the white-flash progress and the state's hit tint,
		// equal to this only with neither.
		return 10 << 16;
	}
}
