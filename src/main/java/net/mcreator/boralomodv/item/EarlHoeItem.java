/*
 * Diamond-tier hoe with attack damage modifier 0 and attack speed modifier -3.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EarlHoeItem extends HoeItem {
	public EarlHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
