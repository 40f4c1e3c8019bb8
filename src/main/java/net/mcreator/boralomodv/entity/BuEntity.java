/*
 * Projectile bound to the BU entries. The shooter constructor uses the BU entity type, and the
 * override returns the BU item. Hits are handled by GunProjectileEntity.
 */
package net.mcreator.boralomodv.entity;

import net.mcreator.boralomodv.init.BoraloModVModEntities;
import net.mcreator.boralomodv.init.BoraloModVModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BuEntity extends GunProjectileEntity {
	public BuEntity(EntityType<? extends BuEntity> type, Level world) {
		super(type, world);
	}

	public BuEntity(LivingEntity shooter, Level world) {
		super(BoraloModVModEntities.BU.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BoraloModVModItems.BU.get();
	}
}
