/*
 * Diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, using default
 * item properties.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EarlPickaxeItem extends PickaxeItem {
	public EarlPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
