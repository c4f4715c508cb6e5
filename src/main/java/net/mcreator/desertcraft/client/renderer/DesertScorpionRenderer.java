/*
 * Draws the desert scorpion with the vanilla silverfish model from the standard silverfish layer,
 * a 0.5-block shadow and its own texture. The model shape comes from the silverfish and only the
 * texture sets the look apart. Each frame, extractRenderState fills a fresh state and the model is
 * posed from it.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.entity.DesertScorpionEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertScorpionRenderer extends MobRenderer<DesertScorpionEntity, LivingEntityRenderState, SilverfishModel> {
	private DesertScorpionEntity entity = null;

	public DesertScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertScorpionEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// The state is not read, so every scorpion gets this one texture.
		return ResourceLocation.parse("desert_craft:textures/entities/desert-scorpion-on-planetminecraft-com.png");
	}
}
