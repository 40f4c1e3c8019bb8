// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Snowball extends ThrowableItemProjectile {
	/**
	 * Null entity type here; Minecraft's uses the snowball type.
	 */
	public Snowball(Level level, LivingEntity shooter) {
		super(null, shooter, level);
	}

	protected Item m_7881_() {
		return null;
	}
}
