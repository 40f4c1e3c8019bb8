/*
 * Music disc that plays the LOSTGUYS sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LostguysItem extends RecordItem {
	public LostguysItem() {
		super(0, BoraloModVModSounds.LOSTGUYS, new Item.Properties(), 100);
	}
}
