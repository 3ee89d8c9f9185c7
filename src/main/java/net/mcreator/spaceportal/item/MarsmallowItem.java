/*
 * Food with nutrition 2 and saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarsmallowItem extends Item {
	public MarsmallowItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
