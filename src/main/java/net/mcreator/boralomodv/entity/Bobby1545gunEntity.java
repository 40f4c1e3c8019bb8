/*
 * Projectile bound to the BOBBY_1545GUN entries. The shooter constructor uses that entity type,
 * and the override returns the matching item. Hit handling is inherited from GunProjectileEntity.
 */
package net.mcreator.boralomodv.entity;

import net.mcreator.boralomodv.init.BoraloModVModEntities;
import net.mcreator.boralomodv.init.BoraloModVModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Bobby1545gunEntity extends GunProjectileEntity {
	public Bobby1545gunEntity(EntityType<? extends Bobby1545gunEntity> type, Level world) {
		super(type, world);
	}

	public Bobby1545gunEntity(LivingEntity shooter, Level world) {
		super(BoraloModVModEntities.BOBBY_1545GUN.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BoraloModVModItems.BOBBY_1545GUN.get();
	}
}
