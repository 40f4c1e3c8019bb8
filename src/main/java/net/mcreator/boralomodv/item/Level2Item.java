/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class Level2Item extends Item {
	public Level2Item() {
		super(new Item.Properties());
	}
}
