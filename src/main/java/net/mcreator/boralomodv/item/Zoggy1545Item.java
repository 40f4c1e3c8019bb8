/*
 * Music disc that plays the DFSFD sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Zoggy1545Item extends RecordItem {
	public Zoggy1545Item() {
		super(0, BoraloModVModSounds.DFSFD, new Item.Properties(), 100);
	}
}
