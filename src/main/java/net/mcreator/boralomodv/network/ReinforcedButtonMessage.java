/*
 * Carries a button press from the reinforced screen as four ints and runs one of five powers aimed
 * at the sender's target or at the sender. Decoding mirrors ButtonMessage.buffer, handle forwards
 * to handleButtonAction, and registerMessage adds the record to the mod's channel at common setup.
 */
package net.mcreator.boralomodv.network;

import net.mcreator.boralomodv.BoraloModVMod;
import net.mcreator.boralomodv.procedures.OrsDusurmeProcedure;
import net.mcreator.boralomodv.procedures.PatlayiciYildirimProcedure;
import net.mcreator.boralomodv.procedures.ToprakDuvarProcedure;
import net.mcreator.boralomodv.procedures.ToprakOrsProcedure;
import net.mcreator.boralomodv.procedures.YukariYukselmeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ReinforcedButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public ReinforcedButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * IDs 0 to 4 each run one procedure, so other IDs, or a true world.m_5776_(), do nothing. ID 1
	 * runs ToprakOrsProcedure, the same procedure BobbyButtonMessage runs for its ID 1, so both
	 * buttons drop the same block at the same spot.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		if (buttonID == 0)
			OrsDusurmeProcedure.execute(world, entity);
		if (buttonID == 1)
			ToprakOrsProcedure.execute(world, entity);
		if (buttonID == 2)
			ToprakDuvarProcedure.execute(world, entity);
		if (buttonID == 3)
			PatlayiciYildirimProcedure.execute(world, entity);
		if (buttonID == 4)
			YukariYukselmeProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModVMod.addNetworkMessage(ReinforcedButtonMessage.class, ButtonMessage::buffer, ReinforcedButtonMessage::new, ButtonMessage::handler);
	}
}
