/*
 * Bucket that holds the GRI_OZEL_GUC fluid, with its maximum stack size set to one.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GriOzelGucItem extends BucketItem {
	public GriOzelGucItem() {
		super(BoraloModVModFluids.GRI_OZEL_GUC, new Item.Properties().m_41487_(1));
	}
}
