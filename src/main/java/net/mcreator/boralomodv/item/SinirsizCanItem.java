/*
 * Bucket item holding the SINIRSIZ_CAN fluid, with its maximum stack size set to one.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SinirsizCanItem extends BucketItem {
	public SinirsizCanItem() {
		super(BoraloModVModFluids.SINIRSIZ_CAN, new Item.Properties().m_41487_(1));
	}
}
