// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SmallFireball extends AbstractHurtingProjectile {
	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(shooter, x, y, z, level);
	}
}
