/*
 * Gun item that fires a new FlamethowerEntity projectile on each use.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.entity.FlamethowerEntity;

public class FlamethowerItem extends GunItem {
	public FlamethowerItem() {
		super(FlamethowerEntity::new);
	}
}
