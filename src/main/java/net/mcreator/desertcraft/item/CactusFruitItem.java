/*
 * Wraps whatever properties it receives with a fixed food component before passing them up, so
 * every instance can be eaten.
 */
package net.mcreator.desertcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CactusFruitItem extends Item {
	/**
	 * Nutrition 4 and saturation modifier 0.3 make it food.
	 */
	public CactusFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
