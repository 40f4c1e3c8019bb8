// Stand-in launcher: loads the mods as Forge does and prints what it loaded.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, which starts the game client, this one ignores its arguments, calls
 * Minecraft.start, then prints each Forge registry's size, each creative tab's item paths, the
 * spawn eggs, and the screen class for every menu type; load runs once while the block registry is
 * empty, constructs mod classes found beside mods.toml and posts Forge's registry, setup and
 * creative-tab events.
 */
public class Main {
	public static final List<ItemStack> SPAWN_EGGS = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!ForgeRegistries.BLOCKS.getValues().isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (ResourceLocation key : IForgeRegistry.ALL.keySet())
			bus.post(new RegisterEvent(key));
		for (Object event : new Object[]{new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()})
			bus.post(event);
		bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(CreativeModeTab::buildContents);
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, SPAWN_EGGS));
	}

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key + ": " + registry.getValues().size()));
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> print(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).toString(), tab.displayItems));
		print("spawn_eggs", SPAWN_EGGS);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println(ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + MenuScreens.create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, null).getClass().getName());
	}

	private static void print(String tab, List<ItemStack> items) {
		System.out.println(tab + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
