/*
 * Plain item with default properties and no overridden behavior at all.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class GreenoksinItem extends Item {
	public GreenoksinItem() {
		super(new Item.Properties());
	}
}
