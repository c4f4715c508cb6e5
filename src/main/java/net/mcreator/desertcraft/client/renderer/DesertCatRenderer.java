/*
 * Draws the desert cat with the vanilla ocelot model, a 0.5-block shadow and one fixed texture.
 * Each frame, extractRenderState copies entity data into the state and the base renderer poses the
 * model from that state alone. The model is typed to FelineRenderState, so the state must be of
 * that type.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.entity.DesertCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertCatRenderer extends MobRenderer<DesertCatEntity, FelineRenderState, OcelotModel> {
	private DesertCatEntity entity = null;

	public DesertCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(DesertCatEntity entity, FelineRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState felineRenderState) {
		return ResourceLocation.parse("desert_craft:textures/entities/desert-cat-on-planetminecraft-com.png");
	}
}
