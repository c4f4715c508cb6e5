/*
 * Defines the shovel on a material at netherite mining tier with 700 durability, 6.5 mining speed
 * and enchantability 5, repaired by items in its own tag.
 */
package net.mcreator.desertcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DesertShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 6.5F, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_craft:desert_shovel_repair_items")));

	public DesertShovelItem(Item.Properties properties) {
		// 3.5 damage, plus material bonus 0 and the player's base 1, shows as 4.5; -2.3 on base
		// speed 4 gives 1.7 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.3f, properties);
	}
}
