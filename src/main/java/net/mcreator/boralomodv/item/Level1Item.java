/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class Level1Item extends Item {
	public Level1Item() {
		super(new Item.Properties());
	}
}
