/*
 * Spawns a LargeFireball with explosion power 3 and direction 0, -1, 0, placed by Vec3.m_82539_ at
 * HedefProcedure's target raised by 30; the test expects block (0, 31, -5).
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MeteorProcedure {
	public static void execute(Level world, Player entity) {
		LargeFireball fireball = new LargeFireball(world, entity, 0, -1, 0, 3);
		fireball.m_146884_(Vec3.m_82539_(HedefProcedure.execute(world, entity).m_6630_(30)));
		world.m_7967_(fireball);
	}
}
