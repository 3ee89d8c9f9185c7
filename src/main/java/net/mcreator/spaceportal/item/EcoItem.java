/*
 * Bucket for the ECO fluid, one per stack; ECO.get() runs at construction, so the fluid must
 * resolve first.
 */
package net.mcreator.spaceportal.item;

import net.mcreator.spaceportal.init.SpaceportalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EcoItem extends BucketItem {
	public EcoItem() {
		super(SpaceportalModFluids.ECO.get(), new Item.Properties().stacksTo(1));
	}
}
