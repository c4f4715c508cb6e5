/*
 * Draws CactusCreeperEntity with a shadow radius of 0.5 and a fixed texture from this mod's
 * namespace. On each frame the game asks createRenderState for an empty state, and
 * extractRenderState fills it from the entity. The baked model and getTextureLocation then read
 * from that state.
 */
package net.mcreator.desertcraft.client.renderer;

import net.mcreator.desertcraft.entity.CactusCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the vanilla creeper model, so its state must be a creeper render state.
 */
public class CactusCreeperRenderer extends MobRenderer<CactusCreeperEntity, CreeperRenderState, CreeperModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState. One renderer serves every
	 * entity of this type.
	 */
	private CactusCreeperEntity entity = null;

	public CactusCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		// Returns a new, empty state for extractRenderState to fill.
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(CactusCreeperEntity entity, CreeperRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState creeperRenderState) {
		// The part before the colon is the namespace and the rest is a path inside it.
		return ResourceLocation.parse("desert_craft:textures/entities/cactus_creeper.png");
	}
}
