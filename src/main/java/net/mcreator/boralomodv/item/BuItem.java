/*
 * Gun item whose every use launches a new BuEntity projectile.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.entity.BuEntity;

public class BuItem extends GunItem {
	public BuItem() {
		super(BuEntity::new);
	}
}
