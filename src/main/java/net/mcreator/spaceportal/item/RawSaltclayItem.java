/*
 * Plain item on default properties: stacks to 64, no added behaviour.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class RawSaltclayItem extends Item {
	public RawSaltclayItem() {
		super(new Item.Properties());
	}
}
