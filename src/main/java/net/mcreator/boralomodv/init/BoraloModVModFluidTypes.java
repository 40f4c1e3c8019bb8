/*
 * Declares three Forge fluid types in a deferred register under the boralo_mod_v namespace; each
 * supplier builds its type only when the register fires, and each RegistryObject resolves after
 * that.
 */
package net.mcreator.boralomodv.init;

import net.mcreator.boralomodv.fluid.types.GriOzelGucFluidType;
import net.mcreator.boralomodv.fluid.types.KirmiziOzelgucFluidType;
import net.mcreator.boralomodv.fluid.types.SinirsizCanFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModVModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "boralo_mod_v");
	/**
	 * These names repeat the source fluid names in the fluid register, which is allowed because
	 * fluid types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> GRI_OZEL_GUC_TYPE = REGISTRY.register("gri_ozel_guc", () -> new GriOzelGucFluidType());
	public static final RegistryObject<FluidType> KIRMIZI_OZELGUC_TYPE = REGISTRY.register("kirmizi_ozelguc", () -> new KirmiziOzelgucFluidType());
	public static final RegistryObject<FluidType> SINIRSIZ_CAN_TYPE = REGISTRY.register("sinirsiz_can", () -> new SinirsizCanFluidType());
}
