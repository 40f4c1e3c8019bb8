/*
 * Plain item with default properties and no overridden behavior at all.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class NitroksineItem extends Item {
	public NitroksineItem() {
		super(new Item.Properties());
	}
}
