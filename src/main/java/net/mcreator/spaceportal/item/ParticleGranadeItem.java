/*
 * Default-property item: 64 per stack, not edible, no custom use.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class ParticleGranadeItem extends Item {
	public ParticleGranadeItem() {
		super(new Item.Properties());
	}
}
