// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Entity {
	public final double f_36813_, f_36814_, f_36815_;

	protected AbstractHurtingProjectile(LivingEntity shooter, double x, double y, double z, Level level) {
		super(null, level);
		m_146884_(shooter.m_20182_());
		Vec3 power = new Vec3(x, y, z).m_82490_(0.1 / new Vec3(x, y, z).m_82553_());
		f_36813_ = power.f_82479_;
		f_36814_ = power.f_82480_;
		f_36815_ = power.f_82481_;
	}
}
