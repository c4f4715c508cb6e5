/*
 * Supplies the geometry for six entity models on the client by pairing each LAYER_LOCATION key
 * with the createBodyLayer method that builds its mesh. Renderers later call bakeLayer with the
 * same key, as GiantHuskRenderer does with ModelZombie and HuskSkeletonRenderer does with
 * Modelskeleton. A renderer whose model key is missing here cannot bake its model.
 */
package net.mcreator.desertcraft.init;

import net.mcreator.desertcraft.client.model.ModelEnderman;
import net.mcreator.desertcraft.client.model.ModelSniffer;
import net.mcreator.desertcraft.client.model.ModelZombie;
import net.mcreator.desertcraft.client.model.Modelfox;
import net.mcreator.desertcraft.client.model.Modelskeleton;
import net.mcreator.desertcraft.client.model.Modelstrider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
		event.registerLayerDefinition(ModelSniffer.LAYER_LOCATION, ModelSniffer::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
