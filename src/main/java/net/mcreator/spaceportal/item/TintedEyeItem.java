/*
 * Default-property item: 64 per stack, not edible, no custom use.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class TintedEyeItem extends Item {
	public TintedEyeItem() {
		super(new Item.Properties());
	}
}
