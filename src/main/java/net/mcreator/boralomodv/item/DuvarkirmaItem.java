/*
 * Plain item using default properties, with no behavior defined here.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class DuvarkirmaItem extends Item {
	public DuvarkirmaItem() {
		super(new Item.Properties());
	}
}
