/*
 * Builds a fresh Game on the client or dedicated-server side in each test, then checks what the
 * mod registered: holder ids, block and item values, creative tab contents, mob types, model
 * layers and how mobs and armour are drawn. Init-class fields are read by reflection: holderFields
 * finds them by type and holder looks one up from a registry path, so every check assumes a
 * field's name is its path in upper case. SPAWN_EGGS is the one list of mob paths that several
 * tests share.
 */
package net.mcreator.desertcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.desertcraft.block.MoistSandBlock;
import net.mcreator.desertcraft.client.model.ModelEnderman;
import net.mcreator.desertcraft.client.model.ModelSniffer;
import net.mcreator.desertcraft.client.model.ModelZombie;
import net.mcreator.desertcraft.client.model.Modelfox;
import net.mcreator.desertcraft.client.model.Modelskeleton;
import net.mcreator.desertcraft.client.model.Modelstrider;
import net.mcreator.desertcraft.init.DesertCraftModBlocks;
import net.mcreator.desertcraft.init.DesertCraftModEntities;
import net.mcreator.desertcraft.init.DesertCraftModItems;
import net.mcreator.desertcraft.item.DesertItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

/**
 * Each test loads the mod through the game's stand-in, as the game does, and checks one job.
 */
public class DesertCraftModTest {
	/**
	 * Mob paths in the order the spawn-egg tab must show them; each also names an entity field
	 * and, with "_spawn_egg" appended, an item field, and its 15 entries match the renderer count
	 * checked below.
	 */
	private static final List<String> SPAWN_EGGS = List.of("desert_cow", "cactus_cow", "husk_skeleton", "desert_spider", "cactus_zombie", "cactus_creeper",
			"desert_silverfish", "desert_fox", "desert_cat", "desert_sniffer", "desert_strider", "giant_husk", "nomad", "desert_enderman", "desert_scorpion");

	/**
	 * Upper-cases the path to find the public static field, so "desert_cow" reads DESERT_COW; a
	 * missing field throws NoSuchFieldException and a field of another type fails the cast.
	 */
	private static DeferredHolder<?, ?> holder(Class<?> init, String name) throws Exception {
		return (DeferredHolder<?, ?>) init.getField(name.toUpperCase()).get(null);
	}

	@Test
	public void loadingTheModBindsEveryFieldOfItsRegisters() throws Exception {
		Game game = new Game(Dist.CLIENT);
		// Each init class is paired with the registry its holders belong to; Map.of gives no
		// iteration order, which does no harm since each pair is checked on its own.
		Map<Class<?>, ResourceKey<?>> registries = Map.of(DesertCraftModBlocks.class, Registries.BLOCK, DesertCraftModItems.class, Registries.ITEM,
				DesertCraftModEntities.class, Registries.ENTITY_TYPE);
		for (Map.Entry<Class<?>, ResourceKey<?>> registry : registries.entrySet()) {
			List<Field> fields = holderFields(registry.getKey());
			for (Field field : fields) {
				DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
				// A field's id is the mod namespace plus its lower-cased name, e.g. MOIST_SAND
				// must carry desert_craft:moist_sand.
				assertEquals("desert_craft:" + field.getName().toLowerCase(), holder.getId().toString());
				// The holder must resolve to the very object the Game's registry holds under that
				// id, not an equal copy.
				assertSame(game.registries.get(registry.getValue()).get(holder.getId()), holder.get());
			}
			// The Game's registry must hold exactly as many entries as the class has holder
			// fields, so an extra registration made without a field is caught here.
			assertEquals(game.registries.get(registry.getValue()).size(), fields.size());
		}
	}

	/**
	 * Keeps public fields, inherited ones included, whose declared type is DeferredHolder or a
	 * subtype such as DeferredBlock or DeferredItem; getFields promises no order.
	 */
	private static List<Field> holderFields(Class<?> init) {
		return Arrays.stream(init.getFields()).filter(field -> DeferredHolder.class.isAssignableFrom(field.getType())).toList();
	}

	@Test
	public void blocksKeepWhatTheirConstructorsSet() throws Exception {
		new Game(Dist.CLIENT);
		// Destroy time each block must keep; the keys are block paths read through holder.
		Map<String, Float> hardness = Map.ofEntries(Map.entry("sand_coal_ore", 1.3f), Map.entry("sand_iron_ore", 1.4f), Map.entry("sand_gold_ore", 1.5f),
				Map.entry("sand_diamond_ore", 1.55f), Map.entry("sand_redstone_ore", 1.6f), Map.entry("sand_emerald_ore", 1.7f), Map.entry("sand_lapis_ore", 1.65f),
				Map.entry("sand_copper_ore", 1.45f), Map.entry("mossy_sand", 1.25f), Map.entry("reinforced_sand", 2.5f), Map.entry("infested_sand", 0.75f),
				Map.entry("moist_sand", 1f), Map.entry("reinforced_glass", 2f));
		for (Map.Entry<String, Float> entry : hardness.entrySet()) {
			Block block = (Block) holder(DesertCraftModBlocks.class, entry.getKey()).get();
			// reinforced_glass is the one entry checked as see-through: glass sound, light block 0
			// and no occlusion, while every sand block must use sand sound, block all 15 light
			// levels and occlude.
			boolean glass = entry.getKey().equals("reinforced_glass");
			assertEquals(entry.getValue(), block.properties().destroyTime, entry.getKey());
			assertEquals(10f, block.properties().explosionResistance, entry.getKey());
			assertEquals(glass ? SoundType.GLASS : SoundType.SAND, block.properties().soundType, entry.getKey());
			assertEquals(glass ? 0 : 15, block.getLightBlock(block.defaultBlockState()), entry.getKey());
			assertEquals(!glass, block.properties().canOcclude, entry.getKey());
		}
		// Assigning the result to FallingBlock compiles only while MoistSandBlock extends
		// FallingBlock, so this line also pins its superclass.
		FallingBlock moistSand = assertInstanceOf(MoistSandBlock.class, DesertCraftModBlocks.MOIST_SAND.get());
		assertEquals(NoteBlockInstrument.SNARE, moistSand.properties().instrument);
		// Decoding from default Properties still gives destroy time 1 and the snare instrument, so
		// MoistSandBlock must set these itself rather than rely on the properties it is registered
		// with.
		MoistSandBlock rebuilt = MoistSandBlock.CODEC.decode(BlockBehaviour.Properties.of());
		assertEquals(1f, rebuilt.properties().destroyTime);
		assertEquals(NoteBlockInstrument.SNARE, rebuilt.properties().instrument);
	}

	@Test
	public void toolsArmourAndFoodCarryTheirValues() throws Exception {
		new Game(Dist.CLIENT);
		Object[][] tools = { { "desert_sword", 8f, -2.5f, 7.5f }, { "desert_pickaxe", 6.1f, -2.5f, 8f }, { "desert_shovel", 3.5f, -2.3f, 6.5f },
				{ "desert_axe", 10f, -2f, 7.5f }, { "desert_hoe", 4.9f, -2.3f, 9f } };
		for (Object[] tool : tools) {
			DiggerItem item = assertInstanceOf(DiggerItem.class, holder(DesertCraftModItems.class, (String) tool[0]).get());
			// The expected value is a boxed Float, so this compares with Float.equals and the
			// item's float must match exactly, e.g. the literal 6.1f.
			assertEquals(tool[1], item.attackDamage, (String) tool[0]);
			assertEquals(tool[2], item.attackSpeed, (String) tool[0]);
			assertEquals(tool[3], item.material.speed(), (String) tool[0]);
			// All five tools share durability 700, and each has its own repair tag, e.g.
			// desert_sword repairs from desert_craft:desert_sword_repair_items.
			assertEquals(700, item.material.durability());
			assertEquals("desert_craft:" + tool[0] + "_repair_items", item.material.repairItems().location().toString());
		}
		Map<String, ArmorType> armour = Map.of("desert_helmet", ArmorType.HELMET, "desert_chestplate", ArmorType.CHESTPLATE, "desert_leggings",
				ArmorType.LEGGINGS, "desert_boots", ArmorType.BOOTS);
		for (Map.Entry<String, ArmorType> entry : armour.entrySet()) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, holder(DesertCraftModItems.class, entry.getKey()).get());
			assertSame(DesertItem.ARMOR_MATERIAL, piece.material);
			assertEquals(entry.getValue(), piece.type);
		}
		assertNotNull(DesertCraftModItems.CACTUS_FRUIT.get().food());
		// Every block field needs an item field of the same name holding its BlockItem; holder
		// throws if that item field is missing.
		for (Field field : holderFields(DesertCraftModBlocks.class)) {
			Block block = (Block) ((DeferredHolder<?, ?>) field.get(null)).get();
			assertInstanceOf(BlockItem.class, block.asItem(), field.getName());
			assertSame(holder(DesertCraftModItems.class, field.getName()).get(), block.asItem());
		}
	}

	@Test
	public void eachTabGetsTheModsEntriesInOrder() throws Exception {
		Game game = new Game(Dist.CLIENT);
		// Expected paths per tab, in order; spawn eggs follow SPAWN_EGGS with "_spawn_egg"
		// appended.
		Map<Object, List<String>> expected = Map.of(CreativeModeTabs.SPAWN_EGGS, SPAWN_EGGS.stream().map(mob -> mob + "_spawn_egg").toList(),
				CreativeModeTabs.FOOD_AND_DRINKS, List.of("cactus_fruit"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("sand_coal_ore", "sand_iron_ore", "sand_gold_ore", "sand_diamond_ore", "sand_redstone_ore",
						"sand_emerald_ore", "sand_lapis_ore", "sand_copper_ore", "mossy_sand", "infested_sand", "moist_sand"),
				CreativeModeTabs.COMBAT, List.of("desert_sword", "desert_helmet", "desert_chestplate", "desert_leggings", "desert_boots"),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("desert_pickaxe", "desert_shovel", "desert_axe", "desert_hoe"),
				CreativeModeTabs.BUILDING_BLOCKS, List.of("reinforced_glass", "reinforced_sand"));
		// Each tab the Game collected entries for must list exactly these paths in this order, and
		// any such tab not named above must be empty; an item with no id shows as "air".
		game.tabs.forEach((tab, entries) -> assertEquals(expected.getOrDefault(tab, List.of()),
				entries.stream().map(item -> game.idOf(item)).map(id -> id == null ? "air" : id.getPath()).toList(), tab.toString()));
	}

	@Test
	public void eachMobTypeMakesItsOwnEntityAndItsEggHoldsIt() throws Exception {
		Game game = new Game(Dist.CLIENT);
		// These seven mobs must be creatures; the other eight in SPAWN_EGGS must be monsters.
		List<String> creatures = List.of("desert_cow", "cactus_cow", "desert_fox", "desert_cat", "desert_sniffer", "desert_strider", "nomad");
		for (String mob : SPAWN_EGGS) {
			EntityType<?> type = (EntityType<?>) holder(DesertCraftModEntities.class, mob).get();
			assertEquals(creatures.contains(mob) ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory(), mob);
			assertSame(type, ((SpawnEggItem) holder(DesertCraftModItems.class, mob + "_spawn_egg").get()).getType(), mob);
			// Builds the entity class name by capitalising each underscore-separated word, e.g.
			// desert_cow gives DesertCow, so the created entity must be a DesertCowEntity.
			String entityClass = Arrays.stream(mob.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(entityClass + "Entity", type.create(game.level).getClass().getSimpleName());
		}
	}

	@Test
	public void modelLayersAreRegisteredOnTheClientOnly() throws Exception {
		Game client = new Game(Dist.CLIENT);
		// The check compares key order, so both the set of layers and the order they were
		// registered in must match.
		assertEquals(List.of(Modelstrider.LAYER_LOCATION, ModelSniffer.LAYER_LOCATION, Modelfox.LAYER_LOCATION, ModelEnderman.LAYER_LOCATION,
				ModelZombie.LAYER_LOCATION, Modelskeleton.LAYER_LOCATION), List.copyOf(client.layers.layers.keySet()));
		// Each model's constructor reads its named parts from what its layer bakes to.
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// Nothing is asserted here: a missing part surfaces as the NoSuchElementException that
		// ModelPart.getChild throws.
		new Modelstrider(models.bakeLayer(Modelstrider.LAYER_LOCATION));
		new ModelSniffer(models.bakeLayer(ModelSniffer.LAYER_LOCATION));
		new Modelfox(models.bakeLayer(Modelfox.LAYER_LOCATION));
		new ModelEnderman(models.bakeLayer(ModelEnderman.LAYER_LOCATION));
		new ModelZombie(models.bakeLayer(ModelZombie.LAYER_LOCATION));
		new Modelskeleton(models.bakeLayer(Modelskeleton.LAYER_LOCATION));
		// On a dedicated server, posting both client events straight to the mod bus must leave
		// them empty, so the mod's layer and renderer handlers do not run there.
		Game server = new Game(Dist.DEDICATED_SERVER);
		assertTrue(server.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(server.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	public void eachMobIsDrawnWithItsTextureAndLayers() throws Exception {
		Game game = new Game(Dist.CLIENT);
		assertEquals(15, game.renderers.renderers.size());
		for (String mob : SPAWN_EGGS) {
			Game.Drawing drawing = game.draw((LivingEntity) ((SpawnEggItem) holder(DesertCraftModItems.class, mob + "_spawn_egg").get()).getType().create(game.level));
			// Only the spider and enderman add an eyes layer; it comes after the base type because
			// LivingEntityRenderer.render draws the model before its layers.
			boolean eyes = mob.equals("desert_spider") || mob.equals("desert_enderman");
			assertEquals(eyes ? List.of("entity_cutout_no_cull", "eyes") : List.of("entity_cutout_no_cull"), drawing.types.stream().map(RenderType::name).toList(), mob);
			drawing.types.forEach(type -> assertTrue(Game.textureExists(type.texture()), type.toString()));
			assertTrue(drawing.height() > 0, mob);
		}
		float zombie = game.draw(DesertCraftModEntities.CACTUS_ZOMBIE.get().create(game.level)).height();
		// The giant husk must draw six times the cactus zombie's height within 1e-4, e.g. a zombie
		// height of 2 requires 11.9999 to 12.0001.
		assertEquals(6 * zombie, game.draw(DesertCraftModEntities.GIANT_HUSK.get().create(game.level)).height(), 1e-4);
	}

	@Test
	public void armourPiecesDrawTheirOwnLayerWhateverTheDefault() throws Exception {
		Game game = new Game(Dist.CLIENT);
		Map<Item, String> expected = Map.of(DesertCraftModItems.DESERT_HELMET.get(), "layer_1", DesertCraftModItems.DESERT_CHESTPLATE.get(), "layer_1",
				DesertCraftModItems.DESERT_LEGGINGS.get(), "layer_2", DesertCraftModItems.DESERT_BOOTS.get(), "layer_1");
		// Exactly these four items, and no others, get client item extensions.
		assertEquals(expected.keySet(), game.itemExtensions.items.keySet());
		// One fallback without and one with the mod namespace check that the returned texture
		// never depends on the default passed in.
		for (ResourceLocation fallback : List.of(ResourceLocation.parse("textures/a.png"), ResourceLocation.parse("desert_craft:textures/b.png")))
			expected.forEach((item, layer) -> {
				ResourceLocation texture = game.itemExtensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(fallback), fallback);
				// E.g. the leggings must give
				// desert_craft:textures/models/armor/desert-armor__layer_2.png whichever fallback
				// was passed.
				assertEquals("desert_craft:textures/models/armor/desert-armor__" + layer + ".png", texture.toString());
				assertTrue(Game.textureExists(texture));
			});
	}
}
