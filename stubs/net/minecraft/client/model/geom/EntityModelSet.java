// Stands in for the game's EntityModelSet: bakes the game's own layers, each a plain one-cuboid model, and those the mods registered; fails on any other.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		for (ModelLayerLocation layer : ModelLayers.ALL) {
			MeshDefinition mesh = new MeshDefinition();
			mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -4, 8, 8, 8), PartPose.ZERO);
			roots.put(layer, LayerDefinition.create(mesh, 64, 32));
		}
		registered.forEach((layer, definition) -> roots.put(layer, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
