/*
 * A client-side container screen for BobbysdaMenu with a single button and no background texture.
 * The constructor takes the world, position and player from the menu. Pressing the button sends a
 * BobbysdaButtonMessage with id 0 and the stored x, y, z to the server, then calls
 * BobbysdaButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.boralomodv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boralomodv.BoraloModVMod;
import net.mcreator.boralomodv.network.BobbysdaButtonMessage;
import net.mcreator.boralomodv.world.inventory.BobbysdaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BobbysdaScreen extends AbstractContainerScreen<BobbysdaMenu> {
	/**
	 * Shared static map owned by BobbysdaMenu; the button is stored under "button:button_meteor"
	 * and replaced on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = BobbysdaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_meteor;

	public BobbysdaScreen(BobbysdaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the button at offset (1, 3), 56 by 20, spans x 1 to 57 and y 3
		// to 23 inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280072_ runs after the other two passes, so its output is drawn over them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on the client player field and returning
		// true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_meteor = Button.m_253074_(Component.m_237115_("gui.boralo_mod_v.bobbysda.button_meteor"), e -> {
			// The server message is sent before the local handler runs, and both get id 0 with the
			// position copied in the constructor.
			BoraloModVMod.PACKET_HANDLER.sendToServer(new BobbysdaButtonMessage(0, x, y, z));
			BobbysdaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 3, 56, 20).m_253136_();
		guistate.put("button:button_meteor", button_meteor);
		this.m_142416_(button_meteor);
	}
}
