/*
 * Plain item on default properties: stacks to 64, no added behaviour.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class SpaceDustItem extends Item {
	public SpaceDustItem() {
		super(new Item.Properties());
	}
}
