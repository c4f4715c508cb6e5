/*
 * Draws the desert cow with the vanilla cow model from the standard cow layer, a 0.5-block shadow
 * and one fixed texture. Each frame, the base renderer fills a state from createRenderState
 * through extractRenderState. It then poses and draws the model from that state, so everything the
 * model shows must be copied into the state first.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.entity.DesertCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertCowRenderer extends MobRenderer<DesertCowEntity, LivingEntityRenderState, CowModel> {
	private DesertCowEntity entity = null;

	public DesertCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// This path is returned for every state, so all desert cows share one texture.
		return ResourceLocation.parse("desert_craft:textures/entities/desert_cow.png");
	}
}
