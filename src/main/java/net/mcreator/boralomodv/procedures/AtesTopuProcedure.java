/*
 * Fires a SmallFireball owned by the player, using the three components of look as its direction.
 * It is moved to m_20299_(1f) before it is added to the world.
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AtesTopuProcedure {
	public static void execute(Level world, Player entity) {
		Vec3 look = entity.m_20154_();
		SmallFireball fireball = new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_);
		fireball.m_146884_(entity.m_20299_(1f));
		world.m_7967_(fireball);
	}
}
