/*
 * Music disc that plays the MAYN sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MaynbeyItem extends RecordItem {
	public MaynbeyItem() {
		super(0, BoraloModVModSounds.MAYN, new Item.Properties(), 100);
	}
}
