/*
 * Draws the desert silverfish with the vanilla silverfish model from the standard silverfish
 * layer, a 0.5-block shadow and a texture of its own. The state from createRenderState is filled
 * in extractRenderState on every frame. The base renderer then poses the model from that state and
 * draws it.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.entity.DesertSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertSilverfishRenderer extends MobRenderer<DesertSilverfishEntity, LivingEntityRenderState, SilverfishModel> {
	private DesertSilverfishEntity entity = null;

	public DesertSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertSilverfishEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// Only this fixed path is returned, so the look never changes with the state.
		return ResourceLocation.parse("desert_craft:textures/entities/deserted-sliverfish-retexure-on-planetminecraft-com.png");
	}
}
