/*
 * Item that opens a ToprakkolMenu container screen when it is used.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.world.inventory.ToprakkolMenu;

public class DirtArmsItem extends ArmsItem {
	public DirtArmsItem() {
		super(ToprakkolMenu::new);
	}
}
