/*
 * Music disc that plays the MR sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MortisItem extends RecordItem {
	public MortisItem() {
		super(0, BoraloModVModSounds.MR, new Item.Properties(), 100);
	}
}
