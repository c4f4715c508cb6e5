/*
 * Defines the sword on a material at netherite mining tier with 700 durability, 7.5 speed and
 * enchantability 7, repaired by items in its own tag.
 */
package net.mcreator.desertcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DesertSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 7.5F, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_craft:desert_sword_repair_items")));

	public DesertSwordItem(Item.Properties properties) {
		// 8 damage, plus material bonus 0 and the player's base 1, shows as 9; -2.5 on base speed
		// 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 8f, -2.5f, properties);
	}
}
