/*
 * Plain item using default properties; no shooting or other behavior is defined here.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.Item;

public class GravityGunItem extends Item {
	public GravityGunItem() {
		super(new Item.Properties());
	}
}
