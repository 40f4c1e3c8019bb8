/*
 * Gun item that fires a new Bobby1545gunEntity on each use.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.entity.Bobby1545gunEntity;

public class Bobby1545gunItem extends GunItem {
	public Bobby1545gunItem() {
		super(Bobby1545gunEntity::new);
	}
}
