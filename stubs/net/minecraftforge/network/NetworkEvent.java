// Stand-in.
package net.minecraftforge.network;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender, List<Runnable> work) {
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		/**
		 * Ignored here, unlike Forge, which records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
