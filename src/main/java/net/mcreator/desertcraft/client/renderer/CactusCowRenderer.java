/*
 * Draws the cactus cow with the vanilla cow model baked from the standard cow layer, a 0.5-block
 * shadow and one fixed texture. On each frame the base renderer takes a state from
 * createRenderState and fills it through extractRenderState. It then poses and draws the model
 * from that state alone, so the model never reads the entity directly.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.entity.CactusCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CactusCowRenderer extends MobRenderer<CactusCowEntity, LivingEntityRenderState, CowModel> {
	private CactusCowEntity entity = null;

	public CactusCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CactusCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// The texture path ignores the state, so every cactus cow uses this same image.
		return ResourceLocation.parse("desert_craft:textures/entities/cowctus-for-the-expedition-expansion.png");
	}
}
