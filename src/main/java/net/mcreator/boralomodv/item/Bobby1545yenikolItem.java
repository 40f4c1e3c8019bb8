/*
 * Item that opens a BobbysdaMenu container screen when it is used.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.world.inventory.BobbysdaMenu;

public class Bobby1545yenikolItem extends ArmsItem {
	public Bobby1545yenikolItem() {
		super(BobbysdaMenu::new);
	}
}
