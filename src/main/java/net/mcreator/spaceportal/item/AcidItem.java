/*
 * Bucket for the ACID fluid, one per stack; ACID.get() runs at construction, so the fluid must
 * resolve first.
 */
package net.mcreator.spaceportal.item;

import net.mcreator.spaceportal.init.SpaceportalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(SpaceportalModFluids.ACID.get(), new Item.Properties().stacksTo(1));
	}
}
