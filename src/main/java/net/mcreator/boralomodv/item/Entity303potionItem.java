/*
 * Plain item with default properties and no overridden behavior at all.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class Entity303potionItem extends Item {
	public Entity303potionItem() {
		super(new Item.Properties());
	}
}
