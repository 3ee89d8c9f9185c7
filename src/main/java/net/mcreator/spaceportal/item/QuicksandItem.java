/*
 * Bucket for the QUICKSAND fluid, one per stack; QUICKSAND.get() runs at construction, so it must
 * resolve first.
 */
package net.mcreator.spaceportal.item;

import net.mcreator.spaceportal.init.SpaceportalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class QuicksandItem extends BucketItem {
	public QuicksandItem() {
		super(SpaceportalModFluids.QUICKSAND.get(), new Item.Properties().stacksTo(1));
	}
}
