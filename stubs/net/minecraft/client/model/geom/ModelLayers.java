// Stands in for the game's ModelLayers: the game's own layers that the mod draws with.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation OCELOT = main("ocelot");
	public static final ModelLayerLocation SILVERFISH = main("silverfish");
	public static final ModelLayerLocation SPIDER = main("spider");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final List<ModelLayerLocation> ALL = List.of(COW, OCELOT, SILVERFISH, SPIDER, CREEPER);

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.parse(model), "main");
	}
}
