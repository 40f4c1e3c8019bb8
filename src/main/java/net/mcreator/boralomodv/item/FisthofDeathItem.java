/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class FisthofDeathItem extends Item {
	public FisthofDeathItem() {
		super(new Item.Properties());
	}
}
