/*
 * Binds a renderer factory to each of eight mod entity types when the client fires the renderer
 * registration event on the mod bus; six use the vanilla item-sprite renderer and two use their
 * own renderer classes.
 */
package net.mcreator.boralomodv.init;

import net.mcreator.boralomodv.client.renderer.MnbRenderer;
import net.mcreator.boralomodv.client.renderer.ToprakadamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModVModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each type passed with it
		// must supply an item. Calling get() works here because entity types are registered before
		// this event fires.
		event.registerEntityRenderer(BoraloModVModEntities.BOBBY_1545GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoraloModVModEntities.TOPRAKADAM.get(), ToprakadamRenderer::new);
		event.registerEntityRenderer(BoraloModVModEntities.MNB.get(), MnbRenderer::new);
		event.registerEntityRenderer(BoraloModVModEntities.BU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoraloModVModEntities.BIOGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoraloModVModEntities.FLAMETHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoraloModVModEntities.VECTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoraloModVModEntities.TASER.get(), ThrownItemRenderer::new);
	}
}
