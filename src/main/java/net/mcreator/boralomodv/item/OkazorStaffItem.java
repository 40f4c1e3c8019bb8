/*
 * Plain item using default properties, with no staff behavior defined here.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class OkazorStaffItem extends Item {
	public OkazorStaffItem() {
		super(new Item.Properties());
	}
}
