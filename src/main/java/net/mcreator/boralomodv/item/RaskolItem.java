/*
 * Music disc that plays the RAS sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RaskolItem extends RecordItem {
	public RaskolItem() {
		super(0, BoraloModVModSounds.RAS, new Item.Properties(), 100);
	}
}
