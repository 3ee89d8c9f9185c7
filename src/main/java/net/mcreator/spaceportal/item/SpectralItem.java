/*
 * Item with default properties only; no overrides, so vanilla item behaviour applies.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class SpectralItem extends Item {
	public SpectralItem() {
		super(new Item.Properties());
	}
}
