/*
 * Food with nutrition 4 and modifier 0.4, giving saturation 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarsmallowOnAStick3Item extends Item {
	public MarsmallowOnAStick3Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
