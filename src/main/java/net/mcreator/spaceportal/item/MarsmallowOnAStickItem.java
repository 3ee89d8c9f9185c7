/*
 * Food with nutrition 2 and modifier 0.2, so saturation 0.8; numbered variants add one nutrition
 * each.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarsmallowOnAStickItem extends Item {
	public MarsmallowOnAStickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
