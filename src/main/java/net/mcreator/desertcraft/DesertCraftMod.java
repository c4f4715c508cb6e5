package net.mcreator.desertcraft;

import net.mcreator.desertcraft.init.DesertCraftModBlocks;
import net.mcreator.desertcraft.init.DesertCraftModEntities;
import net.mcreator.desertcraft.init.DesertCraftModItems;
import net.mcreator.desertcraft.init.DesertCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game's loader constructs. It attaches the mod's registers to the mod event bus, so
 * their entries are built when the game posts the registry events.
 */
@Mod("desert_craft")
public class DesertCraftMod {
	/**
	 * The loader calls this once and passes the mod's own event bus. A register that is never
	 * attached to that bus creates none of its entries.
	 */
	public DesertCraftMod(IEventBus modEventBus) {
		DesertCraftModBlocks.REGISTRY.register(modEventBus);
		DesertCraftModItems.REGISTRY.register(modEventBus);
		DesertCraftModEntities.REGISTRY.register(modEventBus);
		DesertCraftModTabs.REGISTRY.register(modEventBus);
	}
}
