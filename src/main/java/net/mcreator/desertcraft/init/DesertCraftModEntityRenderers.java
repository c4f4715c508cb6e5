/*
 * Binds each of the fifteen mod entity types to the renderer that draws it. The class is
 * subscribed on the mod event bus for the client side only, so the renderer classes are loaded
 * only on clients. When the RegisterRenderers event fires, each renderer constructor reference is
 * stored as a factory and called later with an EntityRendererProvider.Context.
 */
package net.mcreator.desertcraft.init;

import net.mcreator.desertcraft.client.renderer.CactusCowRenderer;
import net.mcreator.desertcraft.client.renderer.CactusCreeperRenderer;
import net.mcreator.desertcraft.client.renderer.CactusZombieRenderer;
import net.mcreator.desertcraft.client.renderer.DesertCatRenderer;
import net.mcreator.desertcraft.client.renderer.DesertCowRenderer;
import net.mcreator.desertcraft.client.renderer.DesertEndermanRenderer;
import net.mcreator.desertcraft.client.renderer.DesertFoxRenderer;
import net.mcreator.desertcraft.client.renderer.DesertScorpionRenderer;
import net.mcreator.desertcraft.client.renderer.DesertSilverfishRenderer;
import net.mcreator.desertcraft.client.renderer.DesertSnifferRenderer;
import net.mcreator.desertcraft.client.renderer.DesertSpiderRenderer;
import net.mcreator.desertcraft.client.renderer.DesertStriderRenderer;
import net.mcreator.desertcraft.client.renderer.GiantHuskRenderer;
import net.mcreator.desertcraft.client.renderer.HuskSkeletonRenderer;
import net.mcreator.desertcraft.client.renderer.NomadRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_COW.get(), DesertCowRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.CACTUS_COW.get(), CactusCowRenderer::new);
		// HuskSkeletonRenderer bakes the Modelskeleton layer when it is constructed, so that layer
		// must be registered in DesertCraftModModels.
		event.registerEntityRenderer(DesertCraftModEntities.HUSK_SKELETON.get(), HuskSkeletonRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_SPIDER.get(), DesertSpiderRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.CACTUS_ZOMBIE.get(), CactusZombieRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.CACTUS_CREEPER.get(), CactusCreeperRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_SILVERFISH.get(), DesertSilverfishRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_FOX.get(), DesertFoxRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_CAT.get(), DesertCatRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_SNIFFER.get(), DesertSnifferRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_STRIDER.get(), DesertStriderRenderer::new);
		// GiantHuskRenderer likewise needs the ModelZombie layer from DesertCraftModModels, and it
		// draws that model scaled by 6.
		event.registerEntityRenderer(DesertCraftModEntities.GIANT_HUSK.get(), GiantHuskRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.NOMAD.get(), NomadRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_ENDERMAN.get(), DesertEndermanRenderer::new);
		event.registerEntityRenderer(DesertCraftModEntities.DESERT_SCORPION.get(), DesertScorpionRenderer::new);
	}
}
