/*
 * Diamond-tier shovel with attack damage modifier 1.5 and attack speed modifier -3, using default
 * properties.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EarlshovelItem extends ShovelItem {
	public EarlshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
