/*
 * Fills a 10 by 10 wall of Blocks.f_50493_ three blocks ahead of the player. across runs -5 to 4
 * along side and up runs 0 to 9, so the wall reaches one block further one way; the test expects
 * corner (-5, 9, -3).
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ToprakDuvarProcedure {
	public static void execute(Level world, Player entity) {
		Direction side = entity.m_6350_().m_122427_();
		BlockPos front = entity.m_20183_().m_5484_(entity.m_6350_(), 3);
		for (int across = -5; across < 5; across++)
			for (int up = 0; up < 10; up++)
				world.m_46597_(front.m_5484_(side, across).m_6630_(up), Blocks.f_50493_.m_49966_());
	}
}
