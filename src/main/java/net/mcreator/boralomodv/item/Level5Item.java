/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class Level5Item extends Item {
	public Level5Item() {
		super(new Item.Properties());
	}
}
