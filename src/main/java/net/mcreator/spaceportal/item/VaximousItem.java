/*
 * Plain item on default properties: stacks to 64, no added behaviour.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class VaximousItem extends Item {
	public VaximousItem() {
		super(new Item.Properties());
	}
}
