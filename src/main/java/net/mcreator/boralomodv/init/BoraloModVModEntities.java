/*
 * Registers the mod's entity types under the boralo_mod_v namespace through a deferred register,
 * and supplies attribute sets for the two monster types when the mod bus fires attribute creation.
 * Each constant pairs a registry name with a builder that wraps the entity constructor and a mob
 * category. The builder is turned into an EntityType only when the register resolves its supplier.
 * Until REGISTRY has been attached to the mod event bus and registration has run, calling get() on
 * these RegistryObject constants has nothing to return.
 */
package net.mcreator.boralomodv.init;

import net.mcreator.boralomodv.entity.BiogunEntity;
import net.mcreator.boralomodv.entity.Bobby1545gunEntity;
import net.mcreator.boralomodv.entity.BuEntity;
import net.mcreator.boralomodv.entity.FlamethowerEntity;
import net.mcreator.boralomodv.entity.MnbEntity;
import net.mcreator.boralomodv.entity.TaserEntity;
import net.mcreator.boralomodv.entity.ToprakadamEntity;
import net.mcreator.boralomodv.entity.VectorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoraloModVModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boralo_mod_v");
	/**
	 * The six MISC entries are the projectile types that the gun items spawn. The two MONSTER
	 * entries are the mobs that receive attributes below.
	 */
	public static final RegistryObject<EntityType<Bobby1545gunEntity>> BOBBY_1545GUN = register("bobby_1545gun", EntityType.Builder.m_20704_(Bobby1545gunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ToprakadamEntity>> TOPRAKADAM = register("toprakadam", EntityType.Builder.m_20704_(ToprakadamEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MnbEntity>> MNB = register("mnb", EntityType.Builder.m_20704_(MnbEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BuEntity>> BU = register("bu", EntityType.Builder.m_20704_(BuEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BiogunEntity>> BIOGUN = register("biogun", EntityType.Builder.m_20704_(BiogunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlamethowerEntity>> FLAMETHOWER = register("flamethower", EntityType.Builder.m_20704_(FlamethowerEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<VectorEntity>> VECTOR = register("vector", EntityType.Builder.m_20704_(VectorEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TaserEntity>> TASER = register("taser", EntityType.Builder.m_20704_(TaserEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder's finishing call in the registry supplier, so the EntityType is only
	 * created when Forge fires registration. The same registryname string serves as both the
	 * registry key and the builder's id argument, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus after entity registration, which is why get() on the constants is valid
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only TOPRAKADAM and MNB are given attributes; each set comes from its entity class's
		// createAttributes builder.
		event.put(TOPRAKADAM.get(), ToprakadamEntity.createAttributes().m_22265_());
		event.put(MNB.get(), MnbEntity.createAttributes().m_22265_());
	}
}
