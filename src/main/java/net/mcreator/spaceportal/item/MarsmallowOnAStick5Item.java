/*
 * Food with nutrition 6 and modifier 0.6, giving saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarsmallowOnAStick5Item extends Item {
	public MarsmallowOnAStick5Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
