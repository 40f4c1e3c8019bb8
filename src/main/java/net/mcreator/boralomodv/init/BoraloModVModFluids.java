/*
 * Registers three fluids, each as a source and a flowing variant in a deferred register, and on
 * the client gives all six the same render layer during setup. The fluid objects are built only
 * when the register fires, so get() on these fields works only after registration; clientSetup
 * relies on client setup coming after the registry events.
 */
package net.mcreator.boralomodv.init;

import net.mcreator.boralomodv.fluid.GriOzelGucFluid;
import net.mcreator.boralomodv.fluid.KirmiziOzelgucFluid;
import net.mcreator.boralomodv.fluid.SinirsizCanFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModVModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "boralo_mod_v");
	/**
	 * Each pair shares one name, with the source under it as given and the flowing variant under a
	 * flowing_ prefix, so three fluids make six ids.
	 */
	public static final RegistryObject<FlowingFluid> GRI_OZEL_GUC = REGISTRY.register("gri_ozel_guc", () -> new GriOzelGucFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRI_OZEL_GUC = REGISTRY.register("flowing_gri_ozel_guc", () -> new GriOzelGucFluid.Flowing());
	public static final RegistryObject<FlowingFluid> KIRMIZI_OZELGUC = REGISTRY.register("kirmizi_ozelguc", () -> new KirmiziOzelgucFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KIRMIZI_OZELGUC = REGISTRY.register("flowing_kirmizi_ozelguc", () -> new KirmiziOzelgucFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SINIRSIZ_CAN = REGISTRY.register("sinirsiz_can", () -> new SinirsizCanFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SINIRSIZ_CAN = REGISTRY.register("flowing_sinirsiz_can", () -> new SinirsizCanFluid.Flowing());

	/**
	 * Nested so the render-layer setup is subscribed only on the physical client, keeping
	 * ItemBlockRenderTypes and RenderType out of server runs of this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing entry gets the layer from RenderType.m_110466_(); a fluid
			// left out here would render with the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(GRI_OZEL_GUC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRI_OZEL_GUC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(KIRMIZI_OZELGUC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KIRMIZI_OZELGUC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SINIRSIZ_CAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SINIRSIZ_CAN.get(), RenderType.m_110466_());
		}
	}
}
