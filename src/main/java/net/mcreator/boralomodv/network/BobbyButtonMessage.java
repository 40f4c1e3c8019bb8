/*
 * Carries a button press as four ints and runs the matching power for the player who sent it. The
 * buffer constructor reads what ButtonMessage.buffer writes, handle forwards the fields to
 * handleButtonAction, and registerMessage adds the record to the mod's channel at common setup.
 */
package net.mcreator.boralomodv.network;

import net.mcreator.boralomodv.BoraloModVMod;
import net.mcreator.boralomodv.procedures.ToprakOrsProcedure;
import net.mcreator.boralomodv.procedures.UltiProcedure;
import net.mcreator.boralomodv.procedures.YildirimProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BobbyButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public BobbyButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Button IDs 1, 2 and 3 each pick one procedure, while 0 and any other ID do nothing. Nothing
	 * runs when world.m_5776_() is true.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		if (buttonID == 1)
			ToprakOrsProcedure.execute(world, entity);
		if (buttonID == 2)
			YildirimProcedure.execute(world, entity);
		if (buttonID == 3)
			UltiProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModVMod.addNetworkMessage(BobbyButtonMessage.class, ButtonMessage::buffer, BobbyButtonMessage::new, ButtonMessage::handler);
	}
}
