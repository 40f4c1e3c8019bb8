/*
 * Shared base for the gun projectiles. On hitting an entity, it deals 5 damage and then removes
 * itself. On hitting a block, it only removes itself. Each projectile therefore affects at most
 * one target.
 */
package net.mcreator.boralomodv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class GunProjectileEntity extends ThrowableItemProjectile {
	protected GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The damage source is built from this projectile and the result of m_19749_. The amount
		// is fixed at 5 for every subclass.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 5);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146870_();
	}
}
