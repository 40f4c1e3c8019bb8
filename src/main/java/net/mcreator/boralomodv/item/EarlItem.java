/*
 * Music disc that plays the EA sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class EarlItem extends RecordItem {
	public EarlItem() {
		super(0, BoraloModVModSounds.EA, new Item.Properties(), 100);
	}
}
