/*
 * Draws the giant husk mob with the zombie-shaped model at six times its size, using one fixed
 * texture. Each frame, extractRenderState fills a LivingEntityRenderState from the entity, then
 * scale and getTextureLocation are applied while drawing.
 */
package net.mcreator.desertcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.desertcraft.client.model.ModelZombie;
import net.mcreator.desertcraft.entity.GiantHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantHuskRenderer extends MobRenderer<GiantHuskEntity, LivingEntityRenderState, ModelZombie> {
	private GiantHuskEntity entity = null;

	public GiantHuskRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelZombie.LAYER_LOCATION in
		// DesertCraftModModels. The 0.5f is the shadow radius.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantHuskEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("desert_craft:textures/entities/giant_husk.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by 6 multiplies every model part, so a part one block tall renders six
		// blocks tall.
		poseStack.scale(6f, 6f, 6f);
	}
}
