/*
 * Default-property item: 64 per stack, not edible, no custom use.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class HyperBottleItem extends Item {
	public HyperBottleItem() {
		super(new Item.Properties());
	}
}
