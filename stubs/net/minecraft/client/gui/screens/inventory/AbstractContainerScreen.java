// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Keeps none of its arguments, while Minecraft's screen stores the menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected Button m_142416_(Button widget) {
		return widget;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}
}
