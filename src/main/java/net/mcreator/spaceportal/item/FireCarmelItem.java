/*
 * Food giving nutrition 3; its saturation is 3 × 0.4 × 2 = 2.4.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FireCarmelItem extends Item {
	public FireCarmelItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
