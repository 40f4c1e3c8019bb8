// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * A ServerPlayer that sync copies state into directly; Minecraft's is a ClientPacketListener.
	 */
	public final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	public void sync() {
		connection.m_146884_(m_20182_());
		connection.rotate(m_146909_(), m_146908_());
		connection.m_21008_(InteractionHand.MAIN_HAND, m_21120_(InteractionHand.MAIN_HAND));
	}

	public void m_6915_() {
		super.m_6915_();
		connection.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
