// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	/**
	 * explosionPower is ignored; Minecraft's LargeFireball stores it.
	 */
	public LargeFireball(Level level, LivingEntity shooter, double x, double y, double z, int explosionPower) {
		super(shooter, x, y, z, level);
	}
}
