/*
 * Entry point for the mod. Its constructor attaches each content registry to the mod event bus, so
 * those registries' entries are registered with the game at load time. It also owns one network
 * channel. Other code adds message types through addNetworkMessage, which gives each type the next
 * number from a shared counter. Both ends of a connection must therefore register the same message
 * types in the same order, or the ids will not match.
 */
package net.mcreator.boralomodv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boralomodv.init.BoraloModVModBlocks;
import net.mcreator.boralomodv.init.BoraloModVModEntities;
import net.mcreator.boralomodv.init.BoraloModVModFluidTypes;
import net.mcreator.boralomodv.init.BoraloModVModFluids;
import net.mcreator.boralomodv.init.BoraloModVModItems;
import net.mcreator.boralomodv.init.BoraloModVModMenus;
import net.mcreator.boralomodv.init.BoraloModVModMobEffects;
import net.mcreator.boralomodv.init.BoraloModVModParticleTypes;
import net.mcreator.boralomodv.init.BoraloModVModSounds;
import net.mcreator.boralomodv.init.BoraloModVModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("boralo_mod_v")
public class BoraloModVMod {
	public static final String MODID = "boralo_mod_v";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept each other only when both report the protocol string "1". MODID
	 * serves as both the namespace and the path of the channel name.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. Only addNetworkMessage changes it, so the first registered type
	 * gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public BoraloModVMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoraloModVModSounds.REGISTRY.register(bus);
		BoraloModVModBlocks.REGISTRY.register(bus);
		BoraloModVModItems.REGISTRY.register(bus);
		BoraloModVModEntities.REGISTRY.register(bus);
		BoraloModVModTabs.REGISTRY.register(bus);
		BoraloModVModFluids.REGISTRY.register(bus);
		BoraloModVModFluidTypes.REGISTRY.register(bus);
		BoraloModVModMobEffects.REGISTRY.register(bus);
		BoraloModVModMenus.REGISTRY.register(bus);
		BoraloModVModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then increments it. Calling this twice for the same class
	 * takes two ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
