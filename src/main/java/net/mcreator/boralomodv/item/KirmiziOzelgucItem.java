/*
 * Bucket item holding the KIRMIZI_OZELGUC fluid, with its maximum stack size limited to one.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class KirmiziOzelgucItem extends BucketItem {
	public KirmiziOzelgucItem() {
		super(BoraloModVModFluids.KIRMIZI_OZELGUC, new Item.Properties().m_41487_(1));
	}
}
