/*
 * During client setup, pairs each of the mod's menu types with its screen's constructor, so that
 * when a menu of that type opens on the client, the matching screen class is built.
 */
package net.mcreator.boralomodv.init;

import net.mcreator.boralomodv.client.gui.BobbyScreen;
import net.mcreator.boralomodv.client.gui.BobbysdaScreen;
import net.mcreator.boralomodv.client.gui.ElementScreen;
import net.mcreator.boralomodv.client.gui.ReinforcedScreen;
import net.mcreator.boralomodv.client.gui.ToprakkolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModVModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The setup event may run off the main thread, in parallel with other mods. The pairings
        // are therefore queued to run later on the main thread, so the shared menu-to-screen table
        // is never changed concurrently.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(BoraloModVModMenus.TOPRAKKOL.get(), ToprakkolScreen::new);
            MenuScreens.m_96206_(BoraloModVModMenus.REINFORCED.get(), ReinforcedScreen::new);
            MenuScreens.m_96206_(BoraloModVModMenus.BOBBY.get(), BobbyScreen::new);
            MenuScreens.m_96206_(BoraloModVModMenus.ELEMENT.get(), ElementScreen::new);
            MenuScreens.m_96206_(BoraloModVModMenus.BOBBYSDA.get(), BobbysdaScreen::new);
        });
    }
}
