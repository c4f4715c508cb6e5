/*
 * Draws NomadEntity with the layer baked for ModelZombie and a fixed texture. The model's head and
 * legs follow the walk and look values that extractRenderState copies into the state.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.client.model.ModelZombie;
import net.mcreator.desertcraft.entity.NomadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the shared zombie model and a shadow radius of 0.5.
 */
public class NomadRenderer extends MobRenderer<NomadEntity, LivingEntityRenderState, ModelZombie> {
	/**
	 * Holds the entity most recently passed to extractRenderState. One renderer serves every
	 * entity of this type.
	 */
	private NomadEntity entity = null;

	public NomadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NomadEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// The part before the colon is the namespace and the rest is the texture's path within it.
		return ResourceLocation.parse("desert_craft:textures/entities/nomad.png");
	}
}
