/*
 * Draws the desert sniffer with ModelSniffer baked from the layer location that class exposes, a
 * 0.5-block shadow and one fixed texture. Each frame the base renderer fills the state from
 * createRenderState via extractRenderState. It then poses the model from that state, so the model
 * never sees the entity itself.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.client.model.ModelSniffer;
import net.mcreator.desertcraft.entity.DesertSnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertSnifferRenderer extends MobRenderer<DesertSnifferEntity, LivingEntityRenderState, ModelSniffer> {
	private DesertSnifferEntity entity = null;

	public DesertSnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSniffer(context.bakeLayer(ModelSniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertSnifferEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// The state is ignored, so every desert sniffer is drawn with this texture.
		return ResourceLocation.parse("desert_craft:textures/entities/desert-sniffer-on-planetminecraft-com.png");
	}
}
