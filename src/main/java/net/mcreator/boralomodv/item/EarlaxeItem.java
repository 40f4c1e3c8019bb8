/*
 * Diamond-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EarlaxeItem extends AxeItem {
	public EarlaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
