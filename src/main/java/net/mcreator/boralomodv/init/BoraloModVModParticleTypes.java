/*
 * Registers the mod's particle types through a deferred register, so each supplier runs when the
 * registry is filled, not when this class loads.
 */
package net.mcreator.boralomodv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModVModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "boralo_mod_v");
    /**
     * The full id is boralo_mod_v:redstone. The false argument is the override-limiter flag, so
     * the normal particle limits still apply.
     */
    public static final RegistryObject<SimpleParticleType> REDSTONE = REGISTRY.register("redstone", () -> new SimpleParticleType(false));
}
