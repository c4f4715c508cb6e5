/*
 * Defines the pickaxe on a material at netherite mining tier with 700 durability, 8 mining speed
 * and enchantability 10, repaired by items in its own tag.
 */
package net.mcreator.desertcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DesertPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 8f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_craft:desert_pickaxe_repair_items")));

	public DesertPickaxeItem(Item.Properties properties) {
		// 6.1 damage, plus material bonus 0 and the player's base 1, shows as 7.1; -2.5 on base
		// speed 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 6.1f, -2.5f, properties);
	}
}
