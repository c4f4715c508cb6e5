/*
 * Declares every item of the mod in one deferred register under desert_craft. These are spawn eggs
 * for the fifteen entity types, a cactus fruit, five tools, four armor pieces and a block item for
 * each of the thirteen blocks in DesertCraftModBlocks. Plain items go through register with a
 * factory, while block items go through block, which takes the item name from the block's id. All
 * factories run later, when the register is processed, so entity and block holders are
 * dereferenced only inside lambdas.
 */
package net.mcreator.desertcraft.init;

import java.util.function.Function;

import net.mcreator.desertcraft.item.CactusFruitItem;
import net.mcreator.desertcraft.item.DesertAxeItem;
import net.mcreator.desertcraft.item.DesertHoeItem;
import net.mcreator.desertcraft.item.DesertItem;
import net.mcreator.desertcraft.item.DesertPickaxeItem;
import net.mcreator.desertcraft.item.DesertShovelItem;
import net.mcreator.desertcraft.item.DesertSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertCraftModItems {
	/**
	 * This is declared before every item field because static initializers run in order and both
	 * helpers read REGISTRY. If it were placed lower, it would still be null when the first item
	 * field is initialized.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("desert_craft");
	/**
	 * The entity type is fetched with get() inside the lambda, not while this field is
	 * initialized. That way it is resolved only when the item is built, after entity types are
	 * registered; calling get() at class load would hit an unbound holder.
	 */
	public static final DeferredItem<Item> DESERT_COW_SPAWN_EGG = register("desert_cow_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_COW.get(), properties));
	public static final DeferredItem<Item> CACTUS_COW_SPAWN_EGG = register("cactus_cow_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.CACTUS_COW.get(), properties));
	public static final DeferredItem<Item> HUSK_SKELETON_SPAWN_EGG = register("husk_skeleton_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.HUSK_SKELETON.get(), properties));
	public static final DeferredItem<Item> DESERT_SPIDER_SPAWN_EGG = register("desert_spider_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_SPIDER.get(), properties));
	public static final DeferredItem<Item> CACTUS_ZOMBIE_SPAWN_EGG = register("cactus_zombie_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.CACTUS_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CACTUS_CREEPER_SPAWN_EGG = register("cactus_creeper_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.CACTUS_CREEPER.get(), properties));
	public static final DeferredItem<Item> DESERT_SILVERFISH_SPAWN_EGG = register("desert_silverfish_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_SILVERFISH.get(), properties));
	public static final DeferredItem<Item> DESERT_FOX_SPAWN_EGG = register("desert_fox_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_FOX.get(), properties));
	/**
	 * A constructor reference works as the factory because the constructor takes the
	 * Item.Properties that register supplies.
	 */
	public static final DeferredItem<Item> CACTUS_FRUIT = register("cactus_fruit", CactusFruitItem::new);
	/**
	 * Reading this DeferredBlock field forces DesertCraftModBlocks to initialize first, so the
	 * holder exists before block() receives it.
	 */
	public static final DeferredItem<Item> SAND_COAL_ORE = block(DesertCraftModBlocks.SAND_COAL_ORE);
	public static final DeferredItem<Item> SAND_IRON_ORE = block(DesertCraftModBlocks.SAND_IRON_ORE);
	public static final DeferredItem<Item> SAND_GOLD_ORE = block(DesertCraftModBlocks.SAND_GOLD_ORE);
	public static final DeferredItem<Item> SAND_DIAMOND_ORE = block(DesertCraftModBlocks.SAND_DIAMOND_ORE);
	public static final DeferredItem<Item> SAND_REDSTONE_ORE = block(DesertCraftModBlocks.SAND_REDSTONE_ORE);
	public static final DeferredItem<Item> SAND_EMERALD_ORE = block(DesertCraftModBlocks.SAND_EMERALD_ORE);
	public static final DeferredItem<Item> SAND_LAPIS_ORE = block(DesertCraftModBlocks.SAND_LAPIS_ORE);
	public static final DeferredItem<Item> SAND_COPPER_ORE = block(DesertCraftModBlocks.SAND_COPPER_ORE);
	public static final DeferredItem<Item> MOSSY_SAND = block(DesertCraftModBlocks.MOSSY_SAND);
	/**
	 * The tool classes are built from default properties alone, so any tier or damage values must
	 * come from those classes.
	 */
	public static final DeferredItem<Item> DESERT_SWORD = register("desert_sword", DesertSwordItem::new);
	public static final DeferredItem<Item> DESERT_PICKAXE = register("desert_pickaxe", DesertPickaxeItem::new);
	public static final DeferredItem<Item> DESERT_SHOVEL = register("desert_shovel", DesertShovelItem::new);
	public static final DeferredItem<Item> DESERT_AXE = register("desert_axe", DesertAxeItem::new);
	public static final DeferredItem<Item> DESERT_HOE = register("desert_hoe", DesertHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_GLASS = block(DesertCraftModBlocks.REINFORCED_GLASS);
	public static final DeferredItem<Item> REINFORCED_SAND = block(DesertCraftModBlocks.REINFORCED_SAND);
	/**
	 * Each armor piece is built by its own nested class of DesertItem.
	 */
	public static final DeferredItem<Item> DESERT_HELMET = register("desert_helmet", DesertItem.Helmet::new);
	public static final DeferredItem<Item> DESERT_CHESTPLATE = register("desert_chestplate", DesertItem.Chestplate::new);
	public static final DeferredItem<Item> DESERT_LEGGINGS = register("desert_leggings", DesertItem.Leggings::new);
	public static final DeferredItem<Item> DESERT_BOOTS = register("desert_boots", DesertItem.Boots::new);
	public static final DeferredItem<Item> INFESTED_SAND = block(DesertCraftModBlocks.INFESTED_SAND);
	public static final DeferredItem<Item> DESERT_CAT_SPAWN_EGG = register("desert_cat_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_CAT.get(), properties));
	public static final DeferredItem<Item> DESERT_SNIFFER_SPAWN_EGG = register("desert_sniffer_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_SNIFFER.get(), properties));
	public static final DeferredItem<Item> DESERT_STRIDER_SPAWN_EGG = register("desert_strider_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_STRIDER.get(), properties));
	public static final DeferredItem<Item> GIANT_HUSK_SPAWN_EGG = register("giant_husk_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.GIANT_HUSK.get(), properties));
	public static final DeferredItem<Item> NOMAD_SPAWN_EGG = register("nomad_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.NOMAD.get(), properties));
	public static final DeferredItem<Item> MOIST_SAND = block(DesertCraftModBlocks.MOIST_SAND);
	public static final DeferredItem<Item> DESERT_ENDERMAN_SPAWN_EGG = register("desert_enderman_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_ENDERMAN.get(), properties));
	public static final DeferredItem<Item> DESERT_SCORPION_SPAWN_EGG = register("desert_scorpion_spawn_egg",
			properties -> new SpawnEggItem(DesertCraftModEntities.DESERT_SCORPION.get(), properties));

	/**
	 * Each call creates a fresh Item.Properties, so a factory that changes the properties it
	 * receives does not affect any other item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item name is the block id's path, so the block id desert_craft:moist_sand yields an item
	 * named moist_sand. block.get() sits inside the lambda so the block is looked up only when the
	 * item is created, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
