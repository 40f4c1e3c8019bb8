// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Only ten registries are declared; Forge's class also offers others, such as enchantments and
	 * block entity types.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = IForgeRegistry.of(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = IForgeRegistry.of(Registries.f_279569_);

	private static <V> IForgeRegistry<V> create(String name) {
		return IForgeRegistry.of(new ResourceLocation("minecraft", name));
	}

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type");
	}
}
