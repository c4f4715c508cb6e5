/*
 * Draws the desert strider with Modelstrider baked from that model's own layer location, a
 * 0.5-block shadow and one fixed texture. Each frame, extractRenderState copies entity data into a
 * state from createRenderState. The base renderer then poses and draws the model from that state.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.client.model.Modelstrider;
import net.mcreator.desertcraft.entity.DesertStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertStriderRenderer extends MobRenderer<DesertStriderEntity, LivingEntityRenderState, Modelstrider> {
	private DesertStriderEntity entity = null;

	public DesertStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrider(context.bakeLayer(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertStriderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// This one path is returned for every state, so the texture never varies.
		return ResourceLocation.parse("desert_craft:textures/entities/desert-walker-soulblade-on-planetminecraft-com.png");
	}
}
