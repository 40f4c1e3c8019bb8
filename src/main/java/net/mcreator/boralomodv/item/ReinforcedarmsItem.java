/*
 * Item that opens a ReinforcedMenu container screen when it is used.
 */
package net.mcreator.boralomodv.item;

import net.mcreator.boralomodv.world.inventory.ReinforcedMenu;

public class ReinforcedarmsItem extends ArmsItem {
	public ReinforcedarmsItem() {
		super(ReinforcedMenu::new);
	}
}
