/*
 * Projectile bound to the BIOGUN entries. The shooter constructor uses the BIOGUN entity type, and
 * the override returns the BIOGUN item. Hit handling is inherited from GunProjectileEntity.
 */
package net.mcreator.boralomodv.entity;

import net.mcreator.boralomodv.init.BoraloModVModEntities;
import net.mcreator.boralomodv.init.BoraloModVModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BiogunEntity extends GunProjectileEntity {
	public BiogunEntity(EntityType<? extends BiogunEntity> type, Level world) {
		super(type, world);
	}

	public BiogunEntity(LivingEntity shooter, Level world) {
		super(BoraloModVModEntities.BIOGUN.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BoraloModVModItems.BIOGUN.get();
	}
}
