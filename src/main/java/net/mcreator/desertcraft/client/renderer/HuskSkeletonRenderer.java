/*
 * Draws the husk skeleton mob with the skeleton-shaped model at normal size and one fixed texture.
 * extractRenderState copies entity data into the LivingEntityRenderState before drawing and
 * records the last entity it was given.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.client.model.Modelskeleton;
import net.mcreator.desertcraft.entity.HuskSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskSkeletonRenderer extends MobRenderer<HuskSkeletonEntity, LivingEntityRenderState, Modelskeleton> {
	private HuskSkeletonEntity entity = null;

	public HuskSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelskeleton.LAYER_LOCATION in DesertCraftModModels.
		// The 0.5f is the shadow radius.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all husk skeletons look alike.
		return ResourceLocation.parse("desert_craft:textures/entities/skeleton-husk-on-planetminecraft-com.png");
	}
}
