/*
 * REINFORCED menu; its single static guistate holds the buttons the test presses by name, such as
 * ors_dusurme_shift1 and 10x10_toprak_duvar_shift3.
 */
package net.mcreator.boralomodv.world.inventory;

import java.util.HashMap;

import net.mcreator.boralomodv.init.BoraloModVModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcedMenu extends ArmsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ReinforcedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoraloModVModMenus.REINFORCED.get(), id, inv, extraData);
	}
}
