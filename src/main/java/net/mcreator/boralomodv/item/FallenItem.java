/*
 * Music disc that plays the SZCSZ sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FallenItem extends RecordItem {
	public FallenItem() {
		super(0, BoraloModVModSounds.SZCSZ, new Item.Properties(), 100);
	}
}
