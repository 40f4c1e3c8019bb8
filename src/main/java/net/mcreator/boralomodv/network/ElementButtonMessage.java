/*
 * Carries a button press from the element screen as four ints and runs one of five powers for the
 * sending player. The buffer constructor reads the fields in ButtonMessage.buffer order, handle
 * passes them to handleButtonAction, and registerMessage adds the record to the mod's channel at
 * common setup.
 */
package net.mcreator.boralomodv.network;

import net.mcreator.boralomodv.BoraloModVMod;
import net.mcreator.boralomodv.procedures.AtesTopuProcedure;
import net.mcreator.boralomodv.procedures.BuzTopuProcedure;
import net.mcreator.boralomodv.procedures.BuzYolProcedure;
import net.mcreator.boralomodv.procedures.DondurmaProcedure;
import net.mcreator.boralomodv.procedures.YanmaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ElementButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public ElementButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The ifs are separate, but each ID matches at most one of them, and an ID outside 0 to 4 runs
	 * nothing. A true world.m_5776_() also runs nothing. The test's elementiksiri buttons, such as
	 * buz_yol and dondurma, reach these procedures through guistate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		if (buttonID == 0)
			AtesTopuProcedure.execute(world, entity);
		if (buttonID == 1)
			BuzYolProcedure.execute(world, entity);
		if (buttonID == 2)
			YanmaProcedure.execute(world, entity);
		if (buttonID == 3)
			BuzTopuProcedure.execute(world, entity);
		if (buttonID == 4)
			DondurmaProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModVMod.addNetworkMessage(ElementButtonMessage.class, ButtonMessage::buffer, ElementButtonMessage::new, ButtonMessage::handler);
	}
}
