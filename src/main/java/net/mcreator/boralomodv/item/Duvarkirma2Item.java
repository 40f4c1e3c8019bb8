/*
 * Plain item with default properties and no overridden behavior at all.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class Duvarkirma2Item extends Item {
	public Duvarkirma2Item() {
		super(new Item.Properties());
	}
}
