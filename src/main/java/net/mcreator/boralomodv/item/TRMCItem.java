/*
 * Music disc that plays the KUCU sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TRMCItem extends RecordItem {
	public TRMCItem() {
		super(0, BoraloModVModSounds.KUCU, new Item.Properties(), 100);
	}
}
