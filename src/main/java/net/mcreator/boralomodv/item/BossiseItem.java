/*
 * Plain item using default properties, with no behavior defined here.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class BossiseItem extends Item {
	public BossiseItem() {
		super(new Item.Properties());
	}
}
