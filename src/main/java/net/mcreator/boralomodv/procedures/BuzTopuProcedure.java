/*
 * Creates a Snowball owned by the player and sets its motion through m_37251_ from the player's
 * own rotation values before adding it to the world; the test expects negative z motion.
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;

public class BuzTopuProcedure {
	public static void execute(Level world, Player entity) {
		Snowball snowball = new Snowball(world, entity);
		snowball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(snowball);
	}
}
