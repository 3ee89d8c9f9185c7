/*
 * Food with nutrition 5 and modifier 0.5, giving saturation 5 × 0.5 × 2 = 5.0.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarsmallowOnAStick4Item extends Item {
	public MarsmallowOnAStick4Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
