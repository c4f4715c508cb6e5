/*
 * Defines the hoe on a material at netherite mining tier with 700 durability, 9 mining speed and
 * enchantability 10, repaired by items in its own tag.
 */
package net.mcreator.desertcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DesertHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 9f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_craft:desert_hoe_repair_items")));

	public DesertHoeItem(Item.Properties properties) {
		// 4.9 damage, plus material bonus 0 and the player's base 1, shows as 5.9; -2.3 on base
		// speed 4 gives 1.7 swings per second.
		super(TOOL_MATERIAL, 4.9f, -2.3f, properties);
	}
}
