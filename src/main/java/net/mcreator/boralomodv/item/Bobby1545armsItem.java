/*
 * Item that opens a BobbyMenu container screen when it is used.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.world.inventory.BobbyMenu;

public class Bobby1545armsItem extends ArmsItem {
	public Bobby1545armsItem() {
		super(BobbyMenu::new);
	}
}
