/*
 * ELEMENT menu. Its static guistate outlives each opening, and the test presses buttons such as
 * buz_yol and dondurma from it by name.
 */
package net.mcreator.boralomodv.world.inventory;

import java.util.HashMap;

import net.mcreator.boralomodv.init.BoraloModVModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElementMenu extends ArmsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ElementMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoraloModVModMenus.ELEMENT.get(), id, inv, extraData);
	}
}
