/*
 * A client-side container screen for ReinforcedMenu with five stacked buttons and no background
 * texture. The constructor copies the menu's world, x, y, z and player and sets a 214 by 187
 * panel. m_7856_ builds each button at an offset from the panel origin, files it in
 * ReinforcedMenu's static guistate map under "button:" plus its name, and adds it to the screen.
 * Clicking sends a ReinforcedButtonMessage with the button's id (0 to 4 in top-to-bottom order)
 * and the stored position through PACKET_HANDLER, then runs
 * ReinforcedButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.boralomodv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boralomodv.BoraloModVMod;
import net.mcreator.boralomodv.network.ReinforcedButtonMessage;
import net.mcreator.boralomodv.world.inventory.ReinforcedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReinforcedScreen extends AbstractContainerScreen<ReinforcedMenu> {
	/**
	 * This map is the menu's static one, not a per-screen copy; entries written here stay visible
	 * to ReinforcedMenu and are overwritten whenever the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = ReinforcedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ors_dusurme_shift1;
	Button button_toprak_ors_shift_2;
	Button button_10x10_toprak_duvar_shift3;
	Button button_patlayici_yildirim_shif;
	Button button_yukari_yukselme_shift7;

	public ReinforcedScreen(ReinforcedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 214 by 187; the widest button ends at 1 + 206 = 207 and the lowest at 108
		// + 20 = 128, both inside it.
		this.f_97726_ = 214;
		this.f_97727_ = 187;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called last, after the superclass pass, so whatever it draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background is drawn; the shader color is reset to opaque white and the blend function
		// set to its default, leaving blending disabled.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is intercepted: m_6915_ is called on the client player field, and returning
		// true ends handling here; other keys reach the superclass.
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
		// The superclass runs before the buttons are built so that f_97735_ and f_97736_ are
		// already set when the positions below are computed.
		super.m_7856_();
		button_ors_dusurme_shift1 = Button.m_253074_(Component.m_237115_("gui.boralo_mod_v.reinforced.button_ors_dusurme_shift1"), e -> {
			// Id 0 goes to the server first and then to the local handler with the same x, y, z
			// taken from the menu.
			BoraloModVMod.PACKET_HANDLER.sendToServer(new ReinforcedButtonMessage(0, x, y, z));
			ReinforcedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 154, 20).m_253136_();
		guistate.put("button:button_ors_dusurme_shift1", button_ors_dusurme_shift1);
		this.m_142416_(button_ors_dusurme_shift1);
		button_toprak_ors_shift_2 = Button.m_253074_(Component.m_237115_("gui.boralo_mod_v.reinforced.button_toprak_ors_shift_2"), e -> {
			BoraloModVMod.PACKET_HANDLER.sendToServer(new ReinforcedButtonMessage(1, x, y, z));
			ReinforcedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 31, 153, 20).m_253136_();
		guistate.put("button:button_toprak_ors_shift_2", button_toprak_ors_shift_2);
		this.m_142416_(button_toprak_ors_shift_2);
		button_10x10_toprak_duvar_shift3 = Button.m_253074_(Component.m_237115_("gui.boralo_mod_v.reinforced.button_10x10_toprak_duvar_shift3"), e -> {
			BoraloModVMod.PACKET_HANDLER.sendToServer(new ReinforcedButtonMessage(2, x, y, z));
			ReinforcedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 57, 190, 20).m_253136_();
		guistate.put("button:button_10x10_toprak_duvar_shift3", button_10x10_toprak_duvar_shift3);
		this.m_142416_(button_10x10_toprak_duvar_shift3);
		// At 206 wide, this is the widest button and nearly spans the 214-wide panel.
		button_patlayici_yildirim_shif = Button.m_253074_(Component.m_237115_("gui.boralo_mod_v.reinforced.button_patlayici_yildirim_shif"), e -> {
			BoraloModVMod.PACKET_HANDLER.sendToServer(new ReinforcedButtonMessage(3, x, y, z));
			ReinforcedButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 84, 206, 20).m_253136_();
		guistate.put("button:button_patlayici_yildirim_shif", button_patlayici_yildirim_shif);
		this.m_142416_(button_patlayici_yildirim_shif);
		button_yukari_yukselme_shift7 = Button.m_253074_(Component.m_237115_("gui.boralo_mod_v.reinforced.button_yukari_yukselme_shift7"), e -> {
			BoraloModVMod.PACKET_HANDLER.sendToServer(new ReinforcedButtonMessage(4, x, y, z));
			ReinforcedButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 108, 160, 20).m_253136_();
		guistate.put("button:button_yukari_yukselme_shift7", button_yukari_yukselme_shift7);
		this.m_142416_(button_yukari_yukselme_shift7);
	}
}
