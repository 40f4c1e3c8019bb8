/*
 * On the client only, binds the registered redstone particle type to a sprite-set factory, so
 * particles of that type spawned on the client are built by RedstoneParticle.
 */
package net.mcreator.boralomodv.init;

import net.mcreator.boralomodv.client.particle.RedstoneParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModVModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Calling get() works here because particle providers are registered after the registries
        // have been filled.
        event.registerSpriteSet(BoraloModVModParticleTypes.REDSTONE.get(), RedstoneParticle::provider);
    }
}
