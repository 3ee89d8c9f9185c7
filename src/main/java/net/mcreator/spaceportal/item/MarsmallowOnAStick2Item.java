/*
 * Food with nutrition 3 and modifier 0.3, giving saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarsmallowOnAStick2Item extends Item {
	public MarsmallowOnAStick2Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
