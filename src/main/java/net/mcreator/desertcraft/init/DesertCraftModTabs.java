/*
 * Adds the mod's spawn eggs, food, natural and building blocks, weapons, armor and tools to
 * existing vanilla creative tabs rather than to a tab of its own. Because the class is a mod-bus
 * subscriber, its static handler is called for each tab whose contents are being built, and it
 * appends items only when the tab key matches one of six vanilla keys. Item and block holders are
 * resolved with get() at that point, so they must already be registered.
 */
package net.mcreator.desertcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DesertCraftModTabs {
	/**
	 * Creative-tab register in the desert_craft namespace; as with any DeferredRegister, its
	 * entries are created only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants, and a tab matching
		// none of the branches, including any modded tab, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries are appended in call order, so reordering these lines reorders the eggs in
			// the tab.
			tabData.accept(DesertCraftModItems.DESERT_COW_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.CACTUS_COW_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.HUSK_SKELETON_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.DESERT_SPIDER_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.CACTUS_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.CACTUS_CREEPER_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.DESERT_SILVERFISH_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.DESERT_FOX_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.DESERT_CAT_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.DESERT_SNIFFER_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.DESERT_STRIDER_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.GIANT_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.NOMAD_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.DESERT_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(DesertCraftModItems.DESERT_SCORPION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DesertCraftModItems.CACTUS_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), their item form, because the tab holds item
			// stacks rather than blocks.
			tabData.accept(DesertCraftModBlocks.SAND_COAL_ORE.get().asItem());
			tabData.accept(DesertCraftModBlocks.SAND_IRON_ORE.get().asItem());
			tabData.accept(DesertCraftModBlocks.SAND_GOLD_ORE.get().asItem());
			tabData.accept(DesertCraftModBlocks.SAND_DIAMOND_ORE.get().asItem());
			tabData.accept(DesertCraftModBlocks.SAND_REDSTONE_ORE.get().asItem());
			tabData.accept(DesertCraftModBlocks.SAND_EMERALD_ORE.get().asItem());
			tabData.accept(DesertCraftModBlocks.SAND_LAPIS_ORE.get().asItem());
			tabData.accept(DesertCraftModBlocks.SAND_COPPER_ORE.get().asItem());
			tabData.accept(DesertCraftModBlocks.MOSSY_SAND.get().asItem());
			tabData.accept(DesertCraftModBlocks.INFESTED_SAND.get().asItem());
			tabData.accept(DesertCraftModBlocks.MOIST_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armor pieces go into Combat alongside the sword, while the pickaxe, shovel, axe
			// and hoe go into Tools and Utilities below.
			tabData.accept(DesertCraftModItems.DESERT_SWORD.get());
			tabData.accept(DesertCraftModItems.DESERT_HELMET.get());
			tabData.accept(DesertCraftModItems.DESERT_CHESTPLATE.get());
			tabData.accept(DesertCraftModItems.DESERT_LEGGINGS.get());
			tabData.accept(DesertCraftModItems.DESERT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DesertCraftModItems.DESERT_PICKAXE.get());
			tabData.accept(DesertCraftModItems.DESERT_SHOVEL.get());
			tabData.accept(DesertCraftModItems.DESERT_AXE.get());
			tabData.accept(DesertCraftModItems.DESERT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DesertCraftModBlocks.REINFORCED_GLASS.get().asItem());
			tabData.accept(DesertCraftModBlocks.REINFORCED_SAND.get().asItem());
		}
	}
}
