/*
 * Gun item that fires a new VectorEntity projectile on each use.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.entity.VectorEntity;

public class VectorItem extends GunItem {
	public VectorItem() {
		super(VectorEntity::new);
	}
}
