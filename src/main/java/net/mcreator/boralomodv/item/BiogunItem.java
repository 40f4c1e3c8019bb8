/*
 * Gun item whose every shot spawns a new BiogunEntity projectile.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.entity.BiogunEntity;

public class BiogunItem extends GunItem {
	public BiogunItem() {
		super(BiogunEntity::new);
	}
}
