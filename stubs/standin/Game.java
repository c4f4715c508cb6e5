// Stands in for the game and its mod loader: loads the mod on one side and posts the game's start-up events, keeping what they hand back.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Level level = new Level();
	/** What each registry event registered, by registry, then by id. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/** Client only, else null: what the layer definitions, renderers and client extensions events were handed. */
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterClientExtensionsEvent itemExtensions;

	/** Loads the mod whose neoforge.mods.toml is on the class path, as the game does on that side. */
	public Game(Dist side) throws Exception {
		URI toml = Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		// Only a constructor taking just the event bus is tried, whereas the loader also accepts
		// ones taking the mod container or the side.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the game bus are skipped here, whereas the loader registers them on
			// the game's own event bus.
			if (on != null && on.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(side))
				modBus.register(subscriber);
		}
		// Only these four registries get a register event, in this fixed order, whereas the loader
		// posts one for every registry.
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
		for (ResourceKey<? extends Registry<?>> registry : order)
			registries.put(registry, modBus.post(new RegisterEvent(registry)).registered);
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		if (side == Dist.CLIENT) {
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			new Minecraft(new EntityModelSet(layers.layers));
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			itemExtensions = modBus.post(new RegisterClientExtensionsEvent());
		}
	}

	/** Draws the entity with the renderer registered for its type, as the client does in one frame. */
	public Drawing draw(LivingEntity entity) {
		Drawing drawing = new Drawing();
		draw(renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels())), entity, drawing);
		return drawing;
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity, S extends LivingEntityRenderState> void draw(LivingEntityRenderer<T, S, ?> renderer, LivingEntity entity, Drawing drawing) {
		S state = renderer.createRenderState();
		renderer.extractRenderState((T) entity, state, 0f);
		renderer.render(state, new PoseStack(), drawing, 0xF000F0);
	}

	/** What one drawing asked for: the render types, in order, and how high its vertices reach. */
	public static class Drawing implements MultiBufferSource {
		public final List<RenderType> types = new ArrayList<>();
		private float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			types.add(type);
			return (x, y, z) -> {
				minY = Math.min(minY, y);
				maxY = Math.max(maxY, y);
			};
		}

		public float height() {
			return maxY - minY;
		}
	}

	/** The id a value was registered under, or null where it was not. */
	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	/** Whether a texture is among the mod's assets. */
	public static boolean textureExists(ResourceLocation texture) {
		return Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(Dist.CLIENT);
		game.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println("registered " + registry.location() + " " + id)));
		game.tabs.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab.location() + ": " + game.idOf(item))));
		for (Item egg : game.tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			LivingEntity mob = (LivingEntity) ((SpawnEggItem) egg).getType().create(game.level);
			Drawing drawing = game.draw(mob);
			System.out.printf("%s spawns %s, drawn with %s, %.2f blocks high%n", game.idOf(egg), mob.getClass().getSimpleName(), drawing.types, drawing.height());
		}
		ResourceLocation vanilla = ResourceLocation.parse("textures/entity/equipment/humanoid/iron.png");
		game.itemExtensions.items.forEach((item, extensions) -> System.out.println(game.idOf(item) + " wears "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(vanilla), vanilla)));
	}
}
