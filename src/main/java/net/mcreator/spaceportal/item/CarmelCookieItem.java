/*
 * Edible item with nutrition 4 and saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarmelCookieItem extends Item {
	public CarmelCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
