/*
 * Registers one mob effect, PICKER, in a deferred register under boralo_mod_v; the PickerMobEffect
 * instance is created only when the register fires, and get() resolves after that.
 */
package net.mcreator.boralomodv.init;

import net.mcreator.boralomodv.potion.PickerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModVModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boralo_mod_v");
	public static final RegistryObject<MobEffect> PICKER = REGISTRY.register("picker", () -> new PickerMobEffect());
}
