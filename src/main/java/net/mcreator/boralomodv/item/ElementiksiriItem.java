/*
 * Item that opens an ElementMenu container screen when it is used.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.world.inventory.ElementMenu;

public class ElementiksiriItem extends ArmsItem {
	public ElementiksiriItem() {
		super(ElementMenu::new);
	}
}
