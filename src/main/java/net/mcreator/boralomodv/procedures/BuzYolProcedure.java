/*
 * Places Blocks.f_50126_ on ten positions in a row along m_6350_, one level below the player's
 * block; the test expects the tenth at (0, -1, -9).
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BuzYolProcedure {
	public static void execute(Level world, Player entity) {
		for (int i = 0; i < 10; i++)
			world.m_46597_(entity.m_20183_().m_7495_().m_5484_(entity.m_6350_(), i), Blocks.f_50126_.m_49966_());
	}
}
