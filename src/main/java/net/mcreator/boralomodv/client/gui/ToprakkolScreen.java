/*
 * Container screen for ToprakkolMenu that sets two inherited size fields. It overrides one
 * rendering callback with an empty body, so that callback draws nothing of its own.
 */
package net.mcreator.boralomodv.client.gui;

import net.mcreator.boralomodv.world.inventory.ToprakkolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToprakkolScreen extends AbstractContainerScreen<ToprakkolMenu> {
	public ToprakkolScreen(ToprakkolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Sets the two inherited size fields to 176 and 166, replacing whatever the base
		// constructor set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
