/*
 * Gun item that fires a new TaserEntity projectile on each use.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.entity.TaserEntity;

public class TaserItem extends GunItem {
	public TaserItem() {
		super(TaserEntity::new);
	}
}
