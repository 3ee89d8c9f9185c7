/*
 * Plain item on default properties: stacks to 64, no added behaviour.
 */
package net.mcreator.spaceportal.item;

import net.minecraft.world.item.Item;

public class Furia3Item extends Item {
	public Furia3Item() {
		super(new Item.Properties());
	}
}
