/*
 * Draws the desert fox with Modelfox baked from that model's own layer location, a 0.5-block
 * shadow and one fixed texture. On each frame, extractRenderState copies entity data into a state
 * from createRenderState. The model is then posed from the state alone.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.client.model.Modelfox;
import net.mcreator.desertcraft.entity.DesertFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertFoxRenderer extends MobRenderer<DesertFoxEntity, LivingEntityRenderState, Modelfox> {
	private DesertFoxEntity entity = null;

	public DesertFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertFoxEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// Every fox state maps to this single texture, whatever the state holds.
		return ResourceLocation.parse("desert_craft:textures/entities/fennec-fox-on-planetminecraft-com.png");
	}
}
