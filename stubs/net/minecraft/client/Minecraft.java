// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Here connection is a ServerPlayer in its own Level, while Minecraft's LocalPlayer holds a
	 * client packet listener there.
	 */
	public final LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel(), new ServerPlayer(new Level(false)));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start() throws Exception {
		Main.load();
		instance = new Minecraft();
		instance.f_91074_.connection.m_9236_().m_7967_(instance.f_91074_.connection);
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void m_91277_() {
		f_91074_.sync();
		for (Player player : new Player[]{f_91074_, f_91074_.connection})
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
