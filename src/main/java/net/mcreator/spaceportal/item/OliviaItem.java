/*
 * Item with default properties only; no overrides, so vanilla item behaviour applies.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class OliviaItem extends Item {
	public OliviaItem() {
		super(new Item.Properties());
	}
}
