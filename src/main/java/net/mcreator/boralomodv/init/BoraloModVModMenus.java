/*
 * Registers five menu types in a deferred register. Each is built with IForgeMenuType.create, so
 * the client builds its menu from a window id, the player inventory and an extra data buffer that
 * the server sends when the menu opens.
 */
package net.mcreator.boralomodv.init;

import net.mcreator.boralomodv.world.inventory.BobbyMenu;
import net.mcreator.boralomodv.world.inventory.BobbysdaMenu;
import net.mcreator.boralomodv.world.inventory.ElementMenu;
import net.mcreator.boralomodv.world.inventory.ReinforcedMenu;
import net.mcreator.boralomodv.world.inventory.ToprakkolMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModVModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boralo_mod_v");
	/**
	 * Each constructor reference must fit that three-argument factory, so every menu class needs a
	 * constructor that takes the id, inventory and buffer. The registry name ties a menu opened on
	 * the server to the same type on the client.
	 */
	public static final RegistryObject<MenuType<ToprakkolMenu>> TOPRAKKOL = REGISTRY.register("toprakkol", () -> IForgeMenuType.create(ToprakkolMenu::new));
	public static final RegistryObject<MenuType<ReinforcedMenu>> REINFORCED = REGISTRY.register("reinforced", () -> IForgeMenuType.create(ReinforcedMenu::new));
	public static final RegistryObject<MenuType<BobbyMenu>> BOBBY = REGISTRY.register("bobby", () -> IForgeMenuType.create(BobbyMenu::new));
	public static final RegistryObject<MenuType<ElementMenu>> ELEMENT = REGISTRY.register("element", () -> IForgeMenuType.create(ElementMenu::new));
	public static final RegistryObject<MenuType<BobbysdaMenu>> BOBBYSDA = REGISTRY.register("bobbysda", () -> IForgeMenuType.create(BobbysdaMenu::new));
}
