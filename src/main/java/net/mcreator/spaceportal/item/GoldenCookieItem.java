/*
 * Food eatable even at full hunger; nutrition 6, saturation 6 × 1.2 × 2 = 14.4.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenCookieItem extends Item {
	public GoldenCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
