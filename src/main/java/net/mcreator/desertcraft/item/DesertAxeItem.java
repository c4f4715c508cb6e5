/*
 * Defines the axe on a material at netherite mining tier with 700 durability, 7.5 mining speed and
 * enchantability 8, repaired by items in its own tag.
 */
package net.mcreator.desertcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DesertAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 7.5F, 0, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_craft:desert_axe_repair_items")));

	public DesertAxeItem(Item.Properties properties) {
		// 10 damage, plus material bonus 0 and the player's base 1, shows as 11; -2 on base speed
		// 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 10, -2f, properties);
	}
}
