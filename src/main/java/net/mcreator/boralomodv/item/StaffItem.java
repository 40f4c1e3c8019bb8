/*
 * Plain item with default properties and no overridden behavior at all.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties());
	}
}
