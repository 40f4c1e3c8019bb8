/*
 * Music disc that plays the COUNCIL_MUSIC sound, with comparator output 0 and a length of 100
 * ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CouncilItem extends RecordItem {
	public CouncilItem() {
		super(0, BoraloModVModSounds.COUNCIL_MUSIC, new Item.Properties(), 100);
	}
}
